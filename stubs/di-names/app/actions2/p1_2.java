// Stands in for a foundation text internal (short name app.actions2.p1_2).
package app.actions2;

public class p1_2 {
    public p1_2() {
    }

    /** As a drag-start lambda: the owner, a kind and the velocity tracker. */
    public p1_2(Object owner, int kind, Object tracker) {
    }
}
