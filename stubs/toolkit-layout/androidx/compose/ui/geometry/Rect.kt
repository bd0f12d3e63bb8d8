// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry

/**
 * Only the four edges; the library Rect adds width, height and more.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
