// Stand-in for a ComposeUiNode setter type (named dialect); see y1.h_2.
package app.node;

public interface ComposeNodeSetter extends node.NodeSetter {
}
