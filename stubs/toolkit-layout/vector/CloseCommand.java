// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (named dialect).
package vector;

public class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    protected CloseCommand() {
        super(false);
    }
}
