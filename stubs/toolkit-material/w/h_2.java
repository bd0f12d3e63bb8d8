// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (short name h_2): P = items(count,
// key, contentType, itemContent); the scope is v.LazyIntervals.
package w;

public interface h_2 {
    void P(int count, Object key, Object contentType, Object itemContent);
}
