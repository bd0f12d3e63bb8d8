// Stand-in for androidx.compose.ui.platform.ViewRootForTest (short name c4.h_2): the root of a
// composition as a view tag can hold it.
package c4;

public interface h_2 {
}
