// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the commands of a path
// (vector.* path nodes) in order. Nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import vector.CloseCommand;
import vector.CurveCommand;
import vector.HorizontalCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.ReflectiveCurveCommand;
import vector.RelCurveCommand;
import vector.RelHorizontalCommand;
import vector.RelLineCommand;
import vector.RelReflectiveCurveCommand;
import vector.RelVerticalCommand;
import vector.VerticalCommand;

/**
 * Offers only moves, lines and cubic curves; the library builder also has arcs and quadratic
 * curves.
 */
public class PathBuilder {
    /**
     * Holds the app's vector command objects, not the library's PathNode values.
     */
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    public PathBuilder close() {
        nodes.add(CloseCommand.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveCommand(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineCommand(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelLineCommand(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalCommand(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelHorizontalCommand(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalCommand(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelVerticalCommand(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveCommand(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelCurveCommand(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveCommand(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelReflectiveCurveCommand(dx1, dy1, dx2, dy2));
        return this;
    }
}
