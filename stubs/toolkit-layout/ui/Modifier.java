// Stand-in for androidx.compose.ui.Modifier (named dialect); then(other) chains.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
