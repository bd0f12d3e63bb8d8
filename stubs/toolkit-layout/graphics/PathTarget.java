// Stand-in for androidx.compose.ui.graphics.Path (named dialect).
package graphics;

public interface PathTarget {
}
