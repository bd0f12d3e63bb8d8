// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (short name h_2): b = Close.
package n1;

public final class h_2 extends vector.CloseCommand {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
