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

    /** The nearest ancestor node holding the traversal key, or null (none here). */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** The layout coordinates of a node (none here). */
    public static Object u(Object node) {
        return null;
    }

    /** currentValueOf(node, local): a node is not inside a composition here, so the local's default. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }

    public static void n(Object node) {
    }
}
