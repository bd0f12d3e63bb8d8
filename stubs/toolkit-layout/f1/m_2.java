// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (short name m_2).
// Compile-level: the stand-in toolkit builds no focus nodes.
package f1;

public interface m_2 {
}
