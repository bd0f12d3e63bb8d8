// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (short name l_2).
package n1;

public final class l_2 extends vector.MoveCommand {
    public l_2(float p1, float p2) {
        super(p1, p2);
    }
}
