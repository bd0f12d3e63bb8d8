// Stand-in for a material icon getter (named dialect): completedIcon = Icons.Filled.CheckCircle.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    public static n1.e_2 completedIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }
}
