// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (short name c_2): P = onFocusEvent.
// Compile-level: the stand-in toolkit builds no focus nodes.
package f1;

public interface c_2 {
    void P(r_2 focusState);
}
