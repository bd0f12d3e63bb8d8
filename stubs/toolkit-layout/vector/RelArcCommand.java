// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a half turn: radii and dx; dy is 0) (named dialect).
package vector;

public class RelArcCommand extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float dx;

    public RelArcCommand(float horizontalRadius, float verticalRadius, float dx) {
        super(false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.dx = dx;
    }
}
