// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (short name i_2).
package n1;

public final class i_2 extends vector.CurveCommand {
    public i_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
