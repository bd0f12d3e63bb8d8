// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (short name e_2): c = focus
// target nodes, d = focus event nodes, e = focus properties nodes, f = targets invalidated by an
// event node, b = invalidate the owner's focus state. Compile-level: the stand-in toolkit does not
// create one.
package f1;

public final class e_2 {
    public final g7.a_2 b;
    public final l.c0_2 c = new l.c0_2();
    public final l.c0_2 d = new l.c0_2();
    public final l.c0_2 e = new l.c0_2();
    public final l.c0_2 f = new l.c0_2();

    public e_2(g7.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
