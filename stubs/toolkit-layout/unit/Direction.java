// Stand-in for androidx.compose.ui.unit.LayoutDirection (named dialect).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
