/*
 * Stand-in for the host platform's rule-engine format helper: an action id is its parts in order,
 * joined by a separator that a callback handler splits on again.
 */
package kd.bos.ext.hr.ruleengine.utils;

public class FormatUtil {

    public static final String ACTION_ID_SEPARATOR = "#";

    public static String getActionId(String[] parts) {
        return String.join(ACTION_ID_SEPARATOR, parts);
    }
}
