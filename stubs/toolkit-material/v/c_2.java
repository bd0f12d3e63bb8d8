// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name c_2); the scope passed
// is v.LazyIntervals.ITEM_SCOPE.
package v;

public interface c_2 {
}
