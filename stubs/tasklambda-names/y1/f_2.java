// Stands in for androidx.compose.ui.node.DelegatableNodeKt helpers under their R8 name (v = requireLayoutNode, its v = view configuration; n = invalidate; TaskLambda kinds 4, 8).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package y1;

public final class f_2 {
    /** A node's layout node: v is its view configuration. */
    public static final class LayoutNode {
        public Object v;
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    public static void n(Object node) {
    }
}
