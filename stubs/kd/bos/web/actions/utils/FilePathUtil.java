/*
 * Stand-in for the host platform's file-path helper: backslashes become slashes and runs of
 * slashes become one.
 */
package kd.bos.web.actions.utils;

public class FilePathUtil {

    public static String dealPath(String path, String type) {
        return path.replace('\\', '/').replaceAll("/{2,}", "/");
    }
}
