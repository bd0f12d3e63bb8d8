// Stand-in for androidx.compose.ui.geometry.Offset values as a popup reads them (short name
// g1.f_2): a = the packed offset; e(packed) = whether it is unspecified.
package g1;

public class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean e(long packed) {
        return packed == 0x7fc00000_7fc00000L;
    }
}
