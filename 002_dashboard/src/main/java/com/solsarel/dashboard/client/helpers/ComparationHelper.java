/*
 * Null-safe equality: two nulls are equal, null never equals a non-null, and otherwise
 * o1.equals(o2) decides.
 */
package com.solsarel.dashboard.client.helpers;

public class ComparationHelper {
    public static boolean equals(Object o1, Object o2) {
        boolean result = false;
        if (o1 != null) {
            result = o1.equals(o2);
        } else {
            result = o2 == null;
        }

        return result;
    }
}
