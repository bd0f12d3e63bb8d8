// Stand-in for the draggable's DragStopped event (short name r.r_2): a = the velocity, packed.
package r;

public class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
