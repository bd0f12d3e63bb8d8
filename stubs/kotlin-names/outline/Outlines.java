// Stands in for R8's outline class (a5.a_2) under another name.
package outline;

import a5.a_2;

public final class Outlines extends a_2 {
    private Outlines() {}

    public static String formatWithPrefix(Object[] args, int count, String format, String prefix) {
        return o(args, count, format, prefix);
    }

    public static void applyKeyHash(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
