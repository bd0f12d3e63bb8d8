// Stands in for R8's outline class (a5.a_2) under another name.
package app.util;

import java.util.List;

import a5.a_2;

public final class DataClassSupport extends a_2 {
    private DataClassSupport() {}

    public static int hashWith(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        appendPairs(builder, first, middle, second, end);
    }
}
