// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name g): Q = items(count,
// key, contentType, itemContent), P = item(content) with no key; the scope is v.LazyIntervals.
package v;

public interface g {
    void Q(int count, Object key, Object contentType, Object itemContent);

    static void P(g scope, Object content) {
        ((LazyIntervals) scope).item(null, content);
    }
}
