// Stand-in for an R8-merged class (short name d_2): material icon getters (L Verified, K Star, G
// Storefront, F Receipt, J School, D Assignment), an icon cache (a_3) and h(width, height) = Size.
package r8;

import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;

public final class d_2 {
    public static e_2 a_3;

    private d_2() {
    }

    public static e_2 L() {
        return ImageVector.named("Filled.Verified");
    }

    public static e_2 K() {
        return ImageVector.named("Filled.Star");
    }

    public static e_2 G() {
        return ImageVector.named("Filled.Storefront");
    }

    public static e_2 F() {
        return ImageVector.named("Filled.Receipt");
    }

    public static e_2 J() {
        return ImageVector.named("Filled.School");
    }

    public static e_2 D() {
        return ImageVector.named("Filled.Assignment");
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
