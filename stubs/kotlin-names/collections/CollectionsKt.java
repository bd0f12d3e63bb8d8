// Stands in for kotlin.collections.CollectionsKt under another package (q0 = single).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
