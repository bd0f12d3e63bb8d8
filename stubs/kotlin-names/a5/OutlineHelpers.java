// Stands in for R8's outline class (a5.a_2) under another name.
package a5;

import java.util.List;

public final class OutlineHelpers extends a_2 {
    private OutlineHelpers() {}

    public static int hashCombine(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static StringBuilder startToString(String start, boolean first, String middle, Object second, String end) {
        return s(start, first, middle, second, end);
    }
}
