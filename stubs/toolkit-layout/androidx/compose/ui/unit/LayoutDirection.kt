// Stand-in for androidx.compose.ui.unit.LayoutDirection (Kotlin dialect).
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl,
}
