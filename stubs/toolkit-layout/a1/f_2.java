// Stand-in for androidx.compose.ui.Alignment.Vertical (short name f_2); values are androidx.compose.ui.BiasAlignment.
package a1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
