// Stand-in for ComposeUiNode.Companion (short name j_2): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash. They hand on to
// node.NodeSetters, under each type name the code gives them.
package y1;

import kotlin.Unit;

import node.Node;
import node.NodeSetter;
import node.NodeSetters;

public final class j_2 {
    /** The layout node factory, as y1.i_2 and app.node.ComposeNodeFactory. */
    public static final class Factory implements i_2, app.node.ComposeNodeFactory {
        @Override
        public Node invoke() {
            return NodeSetters.constructor.invoke();
        }
    }

    /** A node setter, as y1.h_2 and app.node.ComposeNodeSetter. */
    public static final class Setter implements h_2, app.node.ComposeNodeSetter {
        private final NodeSetter setter;

        Setter(NodeSetter setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Node node, Object value) {
            return setter.invoke(node, value);
        }
    }

    public static final Factory b = new Factory();
    public static final Setter f = new Setter(NodeSetters.setMeasurePolicy);
    public static final Setter e = new Setter(NodeSetters.setLocals);
    public static final Setter d = new Setter(NodeSetters.setModifier);
    public static final Setter g = new Setter(NodeSetters.setCompositeKeyHash);

    private j_2() {
    }
}
