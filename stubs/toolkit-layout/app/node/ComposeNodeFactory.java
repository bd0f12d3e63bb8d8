// Stand-in for the ComposeUiNode constructor type (named dialect); see y1.i_2.
package app.node;

public interface ComposeNodeFactory extends node.NodeFactory {
}
