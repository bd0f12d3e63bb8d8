// Stands in for kotlin.collections.SetsKt under its R8 name.
package u6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {}

    /** plus */
    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf */
    public static Set Q(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
