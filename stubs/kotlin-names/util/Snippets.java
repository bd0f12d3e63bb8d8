// Stands in for R8's outline class (a5.a_2) under another name.
package util;

import java.util.List;

import a5.a_2;

public final class Snippets extends a_2 {
    private Snippets() {}

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String joinInt(String text, int value) {
        return text + value;
    }
}
