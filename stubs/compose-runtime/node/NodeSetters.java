// Stand-in for ComposeUiNode.Companion (named dialect): the layout node factory and the setters a
// compiled layout applies through the composer (o0.d_2.R); each keeps its value as an attribute.
package node;

import kotlin.Unit;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new Node("layout", null);
    public static final NodeSetter setMeasurePolicy = setter("measurePolicy");
    public static final NodeSetter setLocals = setter("locals");
    public static final NodeSetter setCompositeKeyHash = setter("compositeKeyHash");
    public static final NodeSetter setModifier = setter("modifier");

    private NodeSetters() {
    }

    private static NodeSetter setter(String name) {
        return (node, value) -> {
            node.set(name, value);
            return Unit.INSTANCE;
        };
    }
}
