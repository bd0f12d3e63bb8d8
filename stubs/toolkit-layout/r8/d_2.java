// Stand-in for an R8-merged class (short name d_2): material icon getters (L Verified, K Star, G
// Storefront, F Receipt, J School, D Assignment), an icon cache (a_3) and h(width, height) = Size;
// r, M, v, w: the text field's pointer helpers; l = NavBackStackEntry.LocalOwnersProvider.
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

    /** Compile-level (ComposeContentLambda2 kind 2): runs content under the given provider; content only. */
    public static void q(x0.c_2 provider, w0.a_2 content, o0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // The text field's pointer helpers (SessionSyncLambda.downGesture). The stand-in toolkit delivers
    // no pointer input, so no gesture scope reaches them.

    /** The down event of the gesture: none arrives here, so an event without changes. */
    public static s1.m_2 r(s1.w_2 scope) {
        return new s1.m_2(java.util.Collections.emptyList(), 0);
    }

    /** isPrecisionEvent: a change from a mouse (type 2). */
    public static boolean M(s1.m_2 event) {
        for (s1.q_2 change : event.a) {
            if (change.i == 2) {
                return true;
            }
        }
        return false;
    }

    /** The precision (mouse) selection drag from this down: nothing to drag here. */
    public static void v(s1.w_2 scope, a9.g0_2 handler, g0.l_2 state, s1.m_2 down) {
    }

    /** The touch selection drag from this down: nothing to drag here. */
    public static void w(s1.w_2 scope, c0.c1_2 handler, s1.m_2 down) {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (a4.i0 tag 0): the
     *  content with the entry as LocalViewModelStoreOwner; nothing is saved here. */
    public static void l(z3.h_2 entry, x0.c_2 saveableStateHolder, w0.a_2 content, o0.p_2 composer, int changed) {
        o0.d_2.a(app.viewmodel.LocalViewModelStoreOwner.LocalViewModelStoreOwner.a(entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
