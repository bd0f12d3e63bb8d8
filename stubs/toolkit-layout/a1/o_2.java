// Stand-in for androidx.compose.ui.Modifier.Node (short name o_2): the base of app-defined
// modifier nodes. d = the node itself (its head), i = the child, f = kind set, g_2 = aggregate
// child kind set, p_3 = attached; v0() onAttach, w0() onDetach. The stand-in never attaches nodes.
package a1;

public abstract class o_2 {
    public o_2 d = this;
    public o_2 i;
    public int f;
    public int g_2;
    public boolean p_3;

    public void v0() {
    }

    public void w0() {
    }
}
