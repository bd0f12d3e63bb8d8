// Stand-in for a ComposeUiNode setter type (short name h_2): sets a value on a recorded node.
package y1;

public interface h_2 extends node.NodeSetter {
}
