// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx; dy is 0) (named dialect).
package vector;

public class RelMoveCommand extends PathCommand {
    public final float dx;

    public RelMoveCommand(float dx) {
        super(false);
        this.dx = dx;
    }
}
