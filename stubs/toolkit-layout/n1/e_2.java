// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name e_2).
package n1;

import java.util.List;

public final class e_2 extends app.vector.ImageVector {
    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
