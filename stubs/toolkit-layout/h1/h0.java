// Stand-in for androidx.compose.ui.graphics.Outline.Generic (short name h1.h0): a = its path.
package h1;

public class h0 {
    public final l_2 a;

    public h0(l_2 path) {
        this.a = path;
    }
}
