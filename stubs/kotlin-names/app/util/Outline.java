// Stands in for R8's outline class (a5.a_2) under another name.
package app.util;

import java.util.List;

import a5.a_2;

public final class Outline extends a_2 {
    private Outline() {}

    public static StringBuilder startBuilder(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }

    public static String endBuilder(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }
}
