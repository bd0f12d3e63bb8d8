// Stand-in for a movable content entry (short name o0.o0_2): a = its key code, b = its data.
package o0;

public class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
