// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (short name v_2):
// b() = itemCount, c(index) = getKey, d(key) = getIndex (-1 when no item has it).
package app.pager;

public interface v_2 {
    int b();

    Object c(int index);

    int d(Object key);
}
