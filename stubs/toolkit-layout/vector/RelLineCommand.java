// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class RelativeLineTo.
 */
public class RelLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelLineCommand(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
