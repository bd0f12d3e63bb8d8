// Stand-in for androidx.compose.ui.Alignment (short name c_2 in a1; NavHost contentAlignment); values are androidx.compose.ui.BiasAlignment.
package a1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
