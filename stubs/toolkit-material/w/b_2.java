// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (short name b_2): a = the span
// (the packed value, its low 32 bits the line span).
package w;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
