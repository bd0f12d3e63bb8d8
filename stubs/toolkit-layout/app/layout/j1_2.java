// Stand-in for androidx.compose.foundation.layout.WindowInsets (short name j1_2): a/b = left/right
// (density, direction), c/d = top/bottom (density), in px.
package app.layout;

public interface j1_2 {
    int a(t2.b_2 density, t2.k_2 direction);

    int b(t2.b_2 density, t2.k_2 direction);

    int c(t2.b_2 density);

    int d(t2.b_2 density);
}
