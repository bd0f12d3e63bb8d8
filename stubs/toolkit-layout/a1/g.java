// Stand-in for androidx.compose.ui.Alignment (2-D; short name g); values are androidx.compose.ui.BiasAlignment.
package a1;

public interface g extends androidx.compose.ui.Alignment {
}
