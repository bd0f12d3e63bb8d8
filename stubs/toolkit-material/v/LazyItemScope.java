// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (half-named dialect).
package v;

public interface LazyItemScope extends c_2 {
}
