// Stands in for R8's outline class (a5.a_2) under another name.
package app.util;

import a5.a_2;

public final class Helpers extends a_2 {
    private Helpers() {}

    public static StringBuilder beginDescription(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static String concatText(String first, String second) {
        return first + second;
    }

    public static String formatWithPrefix(Object[] args, int count, String format, String prefix) {
        return o(args, count, format, prefix);
    }

    public static void reconcileKey(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
