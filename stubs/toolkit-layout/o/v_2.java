// Stand-in for a text layout cache value (short name o.v_2) holding a density wrapper.
package o;

public class v_2 {
    public final Object a;

    public v_2(Object a) {
        this.a = a;
    }
}
