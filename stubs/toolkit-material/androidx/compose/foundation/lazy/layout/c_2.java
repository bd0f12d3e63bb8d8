// Stand-in for LazyLayoutSemanticsKt (short name c_2): a = Modifier.lazyLayoutSemantics, which
// adds scroll semantics; the stand-in has no semantics tree, so the modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, lazylayout.SemanticState state,
            Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
