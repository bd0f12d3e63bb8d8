// Stands in for kotlin.collections.CollectionsKt (the Collections.kt functions) under its R8 name.
package u6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf */
    public static List d0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static java.util.ArrayList e0(Object... elements) {
        return new java.util.ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    /** mutableListOf(a, b) */
    public static List f0(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    /** throwCountOverflow */
    public static void g0() {
        CollectionsKt.throwCountOverflow();
    }
}
