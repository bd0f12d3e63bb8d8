// Stands in for R8's outline class (a5.a_2) under another name.
package shared;

import java.util.List;

import a5.a_2;

public final class Outlines extends a_2 {
    private Outlines() {}

    public static int accumulateHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static StringBuilder beginToString(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
