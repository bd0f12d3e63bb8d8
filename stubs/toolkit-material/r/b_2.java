// Stand-in for the lazy layouts' beyond-bounds info (short name b_2): a = the intervals (x.i_2)
// currently asked for beyond the visible items. Nothing lays out here, so it stays empty.
package r;

public final class b_2 {
    public final q0.d_2<Object> a = new q0.d_2<>(new Object[16]);
}
