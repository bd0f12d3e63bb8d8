// Stand-in for an R8-merged class (short name a_2 in package a): material icon getters (u Groups,
// w People) and icon caches the app's icon builders fill (c, e, f, h).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;

public final class a_2 {
    public static e_2 c;
    public static e_2 e;
    public static e_2 f;
    public static e_2 h;

    private a_2() {
    }

    public static e_2 u() {
        return ImageVector.named("Filled.Groups");
    }

    public static e_2 w() {
        return ImageVector.named("Filled.People");
    }
}
