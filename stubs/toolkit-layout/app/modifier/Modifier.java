// Stand-in for androidx.compose.ui.Modifier (named dialect); see a1.p_2.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
