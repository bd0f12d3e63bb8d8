// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx) (short name r_2).
package n1;

public final class r_2 extends vector.RelMoveCommand {
    public r_2(float p1) {
        super(p1);
    }
}
