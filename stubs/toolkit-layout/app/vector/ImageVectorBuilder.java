// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named dialect).
package app.vector;

import java.util.List;

/**
 * Unlike Compose: no size or viewport.
 */
public final class ImageVectorBuilder extends n1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }
}
