// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class LineTo.
 */
public class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
