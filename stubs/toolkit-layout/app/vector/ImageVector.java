// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (named dialect).
package app.vector;

import java.util.List;

/**
 * Unlike Compose, takes no viewport.
 */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
