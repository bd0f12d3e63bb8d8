// Stands in for R8's outline class (a5.a_2) under another name.
package app.util;

import java.util.List;

import a5.a_2;

public final class Outlines extends a_2 {
    private Outlines() {}

    public static StringBuilder startBuilder(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }

    public static StringBuilder beginToString(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static int hashStep(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int combineHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int addHash(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static String formatPrefixed(Object[] args, int count, String format, String prefix) {
        return o(args, count, format, prefix);
    }

    public static String prefixedFormat(Object[] args, int count, String format, String prefix) {
        return o(args, count, format, prefix);
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
