// Stands in for SubcomposeSlotReusePolicy.SlotIdsSet (short name w1.a1_2): d = the slot ids.
package w1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a1_2 {
    public final Set<Object> d = new LinkedHashSet<>();
}
