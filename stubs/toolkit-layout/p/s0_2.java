// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (short name p.s0_2):
// b(available, source, scope) dispatches a scroll; no parent consumes any here, so all is left.
// Also androidx.compose.foundation.OverscrollEffect: d() = its modifier (no overscroll is drawn).
package p;

public class s0_2 {
    public long b(long available, int source, Object scope) {
        return available;
    }

    public androidx.compose.ui.Modifier d() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
