// Stand-in for androidx.compose.ui.graphics.vector.PathNode (named dialect): one command of a
// vector path; isCurve tells the curve commands (a reflective curve mirrors their control point).
package vector;

public abstract class PathCommand {
    public final boolean isCurve;

    protected PathCommand(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
