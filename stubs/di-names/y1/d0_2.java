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

    /** forceRemeasure(): nothing is measured here. */
    public void k() {
    }
}
