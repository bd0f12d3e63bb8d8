// Stands in for the TreeSet inside DepthSortedSet (short name y1.r1_2).
package y1;

import java.util.Comparator;
import java.util.TreeSet;

public final class r1_2 extends TreeSet<d0_2> {
    public r1_2(Comparator<d0_2> comparator) {
        super(comparator);
    }
}
