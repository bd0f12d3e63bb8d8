// Stand-in for the legacy platform text-input service adapter (short name d_2): a_3 = the
// text-input modifier node it serves (one at a time); k(node) lets that node go.
package app.textfield;

public class d_2 {
    public a1.o_2 a_3;

    public void k(a1.o_2 node) {
        if (a_3 == node) {
            a_3 = null;
        }
    }
}
