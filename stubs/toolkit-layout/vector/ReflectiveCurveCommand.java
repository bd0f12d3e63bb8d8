// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (named dialect).
package vector;

/**
 * Identity equality, unlike Compose's data class ReflectiveCurveTo.
 */
public class ReflectiveCurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveCommand(float x1, float y1, float x2, float y2) {
        super(true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
