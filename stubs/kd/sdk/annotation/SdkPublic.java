/*
 * Stand-in for the host platform's annotation that marks a type as open to scripts.
 */
package kd.sdk.annotation;

public @interface SdkPublic {

    String scriptName() default "";
}
