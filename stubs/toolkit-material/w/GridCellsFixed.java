// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (half-named dialect).
package w;

public class GridCellsFixed extends a_2 {
}
