// Stand-in for androidx.compose.ui.focus's FocusTransactions (short name f1.d_2): B(node) =
// requestFocus, i(node, direction, mask) = the focus search from the node. Nothing takes focus in
// the stand-in toolkit.
package f1;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(s_2 node) {
        return Boolean.FALSE;
    }

    public static Boolean i(s_2 node, int direction, int mask) {
        return Boolean.FALSE;
    }
}
