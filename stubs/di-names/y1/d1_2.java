// Stands in for DepthSortedSet's comparator (short name y1.d1_2): by depth, then identity.
package y1;

import java.util.Comparator;

public final class d1_2 implements Comparator<d0_2> {
    public d1_2(int kind) {}

    @Override
    public int compare(d0_2 l1, d0_2 l2) {
        int diff = Integer.compare(l1.depth, l2.depth);
        return diff != 0 ? diff : Integer.compare(System.identityHashCode(l1), System.identityHashCode(l2));
    }
}
