// Stands in for a selection id helper (short name s1.p_2): a(x, y) = ids equal.
package s1;

public final class p_2 {
    private p_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
