// Stand-in for androidx.compose.ui.layout's subcompose layout state (short name w1.y0_2): a() = its
// layout state (d the root layout node, q the layout result seen, i the measured entries).
package w1;

public class y0_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        public y1.d0_2 d = new y1.d0_2();
        public Object q;
        public java.util.Map<Object, v_2> i = new java.util.LinkedHashMap<>();
    }
}
