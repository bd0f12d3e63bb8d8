// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (short name a_2; the app's one use,
// Fixed, has its count folded away by R8); the grid lays nothing out, so it only records its items.
package w;

public class a_2 {
}
