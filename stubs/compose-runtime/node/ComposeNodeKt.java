// Stand-in for the ComposeUiNode.Companion holder (named dialect: field companion).
package node;

public final class ComposeNodeKt {
    public static final Class<NodeSetters> companion = NodeSetters.class;

    private ComposeNodeKt() {
    }
}
