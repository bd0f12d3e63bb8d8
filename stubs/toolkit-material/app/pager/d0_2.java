// Stand-in for the lazy layouts' LazyLayoutPinnedItemList (short name d0_2): d = the items pinned
// now, in pin order.
package app.pager;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<c0_2> d = new ArrayList<>();

    public c0_2 get(int index) {
        return d.get(index);
    }
}
