// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (half-named dialect).
package w;

public interface LazyGridItemScope {
}
