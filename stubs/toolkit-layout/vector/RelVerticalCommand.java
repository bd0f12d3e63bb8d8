// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class RelativeVerticalTo.
 */
public class RelVerticalCommand extends PathCommand {
    public final float dy;

    public RelVerticalCommand(float dy) {
        super(false);
        this.dy = dy;
    }
}
