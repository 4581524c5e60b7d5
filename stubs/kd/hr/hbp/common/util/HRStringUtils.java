/*
 * Stand-in for the host platform's HR string utilities: null or "" is empty, equals is null-safe.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
