// Stand-in for androidx.compose.foundation.lazy.LazyListScope (half-named dialect): items and
// item$default, as v.g.
package v;

public interface LazyListScope extends g {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    static void item$default(LazyListScope scope, Object content) {
        g.P(scope, content);
    }
}
