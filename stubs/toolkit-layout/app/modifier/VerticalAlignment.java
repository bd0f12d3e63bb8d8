// Stand-in for androidx.compose.ui.Alignment.Vertical (named dialect); values are androidx.compose.ui.BiasAlignment.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
