// Stand-in for androidx.compose.ui.Alignment.Companion (short name b_2): m/n/o Top,
// CenterVertically, Bottom; p/q/r Start, CenterHorizontally, End; d/f/g/h TopStart, TopEnd,
// BottomCenter, Center.
package a1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment m = BiasAlignment.TOP;
    public static final BiasAlignment n = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment o = BiasAlignment.BOTTOM;
    public static final BiasAlignment p = BiasAlignment.START;
    public static final BiasAlignment q = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment r = BiasAlignment.END;
    public static final BiasAlignment d = BiasAlignment.TOP_START;
    public static final BiasAlignment f = BiasAlignment.TOP_END;
    public static final BiasAlignment g = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment h = BiasAlignment.CENTER;

    private b_2() {
    }
}
