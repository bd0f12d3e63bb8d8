// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class MoveTo.
 */
public class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
