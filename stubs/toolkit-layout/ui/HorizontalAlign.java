// Stand-in for androidx.compose.ui.Alignment.Horizontal (named dialect); values are androidx.compose.ui.BiasAlignment.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
