// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class HorizontalTo.
 */
public class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false);
        this.x = x;
    }
}
