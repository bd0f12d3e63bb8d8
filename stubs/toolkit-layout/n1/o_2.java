// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (short name o_2).
package n1;

public final class o_2 extends vector.RelCurveCommand {
    public o_2(float p1, float p2, float p3, float p4, float p5, float p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
