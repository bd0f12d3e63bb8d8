// Stand-in for the draggable's DragDelta event (short name r.p_2): a = the delta, packed.
package r;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
