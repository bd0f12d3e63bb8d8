// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (half-named dialect): items, as
// w.h_2.P.
package w;

public interface LazyGridScope extends h_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        P(count, key, contentType, itemContent);
    }
}
