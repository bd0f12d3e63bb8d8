// Stand-in for androidx.compose.ui.focus's focus direction values (short name f1.h_2): j = Enter.
package f1;

public final class h_2 {
    public static final int j = 7;

    private h_2() {
    }
}
