// Stand-in for androidx.compose.ui.input.pointer's PointerEvent helpers (short name o_2):
// a(change) = changedToDownIgnoreConsumed, c(change) = changedToUpIgnoreConsumed, b(change) =
// isConsumed.
package s1;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return change.d && !change.e;
    }

    public static boolean c(q_2 change) {
        return !change.d && change.e;
    }

    public static boolean b(q_2 change) {
        return change.consumed;
    }
}
