// Stands in for R8's outline class (a5.a_2) under another name.
package a5;

public final class Outlines extends a_2 {
    private Outlines() {}

    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        return r(start, first, middle, second, end);
    }

    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
