// Stand-in for androidx.compose.ui.Modifier under its short name p_2; l(other) = then(other).
// Every modifier value is an androidx.compose.ui.CombinedModifier.
package a1;

public interface p_2 extends androidx.compose.ui.Modifier {
    p_2 l(androidx.compose.ui.Modifier other);
}
