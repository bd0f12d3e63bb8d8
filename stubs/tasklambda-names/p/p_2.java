// Stands in for the overscroll clipping modifiers (short name p.p_2): b = horizontal, c = vertical.
// Nothing is clipped by the stand-in toolkit.
package p;

public final class p_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion;

    private p_2() {
    }
}
