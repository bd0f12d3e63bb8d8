// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name k_2).
package t2;

public enum k_2 {
    Ltr,
    Rtl
}
