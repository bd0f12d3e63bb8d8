// Stand-in for androidx.compose.ui.graphics.SolidColor (short name s0_2): a brush of one color.
package h1;

public class s0_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
