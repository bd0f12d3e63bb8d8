// Stands in for kotlin.collections.ArraysKt under its R8 name.
package u6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** contains */
    public static boolean Z(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(array, null) */
    public static void k0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** toList */
    public static List p0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
