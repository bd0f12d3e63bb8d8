// Stands in for androidx.compose.ui.node.LayoutNode as DepthSortedSet holds it (short name
// y1.d0_2): E() = isAttached, depth for the ordering. The toolkit stand-in lays out nothing, so
// no instance is made.
package y1;

public class d0_2 {
    public int depth;
    public boolean attached;

    public boolean E() {
        return attached;
    }

    /** p() = the layout delegate's result holder; z.d = whether a measure is pending. */
    public Object p() {
        return new q0.a_2();
    }

    public final Pending z = new Pending();

    public static final class Pending {
        public boolean d;
    }

    /** requestRemeasure(node, forceRequest, mask): nothing is measured here. */
    public static void T(d0_2 node, boolean forceRequest, int mask) {
    }

    /** forceRemeasure(): nothing is measured here. */
    public void k() {
    }
}
