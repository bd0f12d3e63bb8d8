// Stands in for R8's outline class (a5.a_2) under another name.
package app.util;

import java.util.List;

import a5.a_2;

public final class HashUtils extends a_2 {
    private HashUtils() {}

    public static int addHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
