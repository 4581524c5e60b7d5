/*
 * Stand-in for the host platform's resource manager. No translations ship with the stand-in, so
 * the text for the current language is the text given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
