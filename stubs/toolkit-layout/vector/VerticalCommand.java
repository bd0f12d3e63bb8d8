// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (named dialect).
package vector;

public class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false);
        this.y = y;
    }
}
