// Stand-in for androidx.compose.ui.node.DelegatingNode (short name y1.n_2): r_3 = its first
// delegate (linked through i).
package y1;

public class n_2 extends a1.o_2 {
    public a1.o_2 r_3;
}
