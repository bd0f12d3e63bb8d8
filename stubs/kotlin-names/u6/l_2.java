// Stands in for kotlin.collections.CollectionsKt (the _Collections functions) under its R8 name.
// w0 is joinToString with R8's trimmed default mask (bit 0 separator, 1 prefix, 2 postfix,
// 5 transform); v0 is joinTo with the separator its one caller gives (mask bit 6 transform).
package u6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** sortedWith */
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List E0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] G0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinTo(buffer, separator = "\n", transform), as the one caller uses it */
    public static Appendable v0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
