// Stands in for R8's outline class (a5.a_2) under another name.
package util;

import java.util.List;

import a5.a_2;

public final class CommonCalls extends a_2 {
    private CommonCalls() {}

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int addListHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static void updateKeyHash(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
