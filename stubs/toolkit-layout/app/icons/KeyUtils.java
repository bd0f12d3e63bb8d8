// Stand-in for a material icon getter (named dialect): getPassIcon = Icons.Filled.Close.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static n1.e_2 getPassIcon() {
        return ImageVector.named("Filled.Close");
    }
}
