// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (radii, dx) (short name n_2).
package n1;

public final class n_2 extends vector.RelArcCommand {
    public n_2(float p1, float p2, float p3) {
        super(p1, p2, p3);
    }
}
