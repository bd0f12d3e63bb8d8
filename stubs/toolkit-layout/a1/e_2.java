// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name e_2); values are androidx.compose.ui.BiasAlignment.
package a1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
