// Stand-in for an R8-merged class (short name c_2): material icon getters (X ArrowBack, Y Close,
// a0 PhotoCamera, d0 Copyright) and icon caches the app's icon builders fill (e, f, i, c_3);
// P(value, message) = requireNotNull.
package q1;

import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;

public final class c_2 {
    public static e_2 e;
    public static e_2 f;
    public static e_2 i;
    public static e_2 c_3;

    private c_2() {
    }

    public static e_2 X() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static e_2 Y() {
        return ImageVector.named("Filled.Close");
    }

    public static e_2 a0() {
        return ImageVector.named("Filled.PhotoCamera");
    }

    public static e_2 d0() {
        return ImageVector.named("Filled.Copyright");
    }

    public static <T> T P(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Compile-level (ComposeContentLambda2 kind 1): the restart of a list-diffing composable; no effect. */
    public static void H(java.util.List<?> first, java.util.Collection<?> second, o0.p_2 composer, int changed) {
    }
}
