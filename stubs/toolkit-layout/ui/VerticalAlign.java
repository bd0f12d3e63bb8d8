// Stand-in for androidx.compose.ui.Alignment.Vertical (named dialect); values are androidx.compose.ui.BiasAlignment.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
