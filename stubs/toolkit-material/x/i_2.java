// Stand-in for the lazy layouts' beyond-bounds interval (short name i_2): a = start, b = end
// (indices, inclusive).
package x;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
