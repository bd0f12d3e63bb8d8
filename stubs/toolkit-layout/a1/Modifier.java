// Stand-in for androidx.compose.ui.Modifier (half-named dialect); see a1.p_2.
package a1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
