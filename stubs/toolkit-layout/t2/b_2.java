// Stand-in for androidx.compose.ui.unit.Density (short name b_2).
package t2;

public interface b_2 {
}
