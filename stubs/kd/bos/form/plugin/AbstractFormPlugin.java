/*
 * Stand-in for the host platform's base class of a form plug-in.
 */
package kd.bos.form.plugin;

public abstract class AbstractFormPlugin {
}
