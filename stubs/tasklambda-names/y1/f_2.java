// Stands in for androidx.compose.ui.node.DelegatableNodeKt helpers under their R8 name (v = requireLayoutNode, its v = view configuration; n = invalidate; TaskLambda kinds 4, 8).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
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

    /** invalidateDraw / invalidateSemantics: nothing is drawn here. */
    public static void p(Object node) {
    }

    public static void o(Object node) {
    }

    /** addLayoutNodeChildren(stack, node): pushes the node's child. */
    public static void b(q0.d_2<a1.o_2> stack, a1.o_2 node) {
        if (node.i != null) {
            stack.b(node.i);
        }
    }

    /** pop(stack): the last node pushed, or null when there is none. */
    public static a1.o_2 f(q0.d_2<a1.o_2> stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return stack.o(stack.f - 1);
    }

    public static void n(Object node) {
    }
}
