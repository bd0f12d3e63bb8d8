// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name w.j_2), the
// receiver of a lazy grid's item content.
package w;

public interface j_2 extends LazyGridItemScope {
}
