// Stand-in for GlobalPositionAwareModifierNode (short name l_2): m(coordinates) =
// onGloballyPositioned.
package y1;

public interface l_2 {
    void m(z0_2 coordinates);
}
