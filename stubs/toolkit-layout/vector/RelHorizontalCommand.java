// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (named dialect).
package vector;

/**
 * Identity equality, unlike data class RelativeHorizontalTo.
 */
public class RelHorizontalCommand extends PathCommand {
    public final float dx;

    public RelHorizontalCommand(float dx) {
        super(false);
        this.dx = dx;
    }
}
