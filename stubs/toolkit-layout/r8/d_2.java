// Stand-in for an R8-merged class (short name d_2): material icon getters (L Verified, K Star, G
// Storefront, F Receipt, J School, D Assignment), an icon cache (a_3) and h(width, height) = Size;
// r, M, v, w: the text field's pointer helpers (see below).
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

    // The text field's pointer helpers (SessionSyncLambda.downGesture). The stand-in toolkit delivers
    // no pointer input, so no gesture scope reaches them.

    /** The down event of the gesture: the scope's current event. */
    public static s1.PointerEvent r(s1.w_2 scope) {
        return scope.getCurrentEvent();
    }

    /** isPrecisionEvent: a change from a mouse (type 2). */
    public static boolean M(s1.PointerEvent event) {
        for (s1.q_2 change : event.a) {
            if (change.i == 2) {
                return true;
            }
        }
        return false;
    }

    /** The precision (mouse) selection drag from this down: nothing to drag here. */
    public static void v(s1.w_2 scope, a9.g0_2 handler, g0.l_2 state, s1.PointerEvent down) {
    }

    /** The touch selection drag from this down: nothing to drag here. */
    public static void w(s1.w_2 scope, c0.c1_2 handler, s1.PointerEvent down) {
    }
}
