// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (short name b_2): f = the root focus
// target, c = clear the owner's focus. Compile-level: the stand-in toolkit does not create one.
package androidx.compose.ui.focus;

public final class b_2 {
    public final f1.s_2 f = new f1.s_2();
    public final g7.a_2 c;

    public b_2(g7.a_2 clearOwnerFocus) {
        this.c = clearOwnerFocus;
    }
}
