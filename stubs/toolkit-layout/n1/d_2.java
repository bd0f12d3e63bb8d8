// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name d_2):
// a(builder, nodes, fillType, fill) = addPath (with defaults), b() = build.
package n1;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 extends ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }

    public e_2 b() {
        return build();
    }
}
