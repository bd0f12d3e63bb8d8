// Stand-in for androidx.compose.ui.focus's FocusTransactions and traversal helpers (short name
// f1.d_2): B(node) = requestFocus, i(node, direction, mask) = the focus search from the node,
// o = the combined state of an event node's targets, A = dispatch a target's focus event. Nothing
// takes focus in the stand-in toolkit.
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

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
    }
}
