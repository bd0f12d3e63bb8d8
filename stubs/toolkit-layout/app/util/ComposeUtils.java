// Stands in for R8's outline class (a5.a_2) under another name: updateIndexed = the composite key
// hash step of a compiled ComposeNode (a5.a_2.u); formatIndex(prefix, n) = prefix + n.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateIndexed(int hash, o0.p_2 composer, int value, Object setter) {
        a5.a_2.u(hash, composer, value, setter);
    }

    public static String formatIndex(String prefix, int index) {
        return prefix + index;
    }
}
