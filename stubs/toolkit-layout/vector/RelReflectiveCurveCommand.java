// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (named dialect).
package vector;

/**
 * Identity equality, unlike Compose's data class RelativeReflectiveCurveTo.
 */
public class RelReflectiveCurveCommand extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelReflectiveCurveCommand(float dx1, float dy1, float dx2, float dy2) {
        super(true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
