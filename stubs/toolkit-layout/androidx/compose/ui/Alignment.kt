// Stand-in for androidx.compose.ui.Alignment: alignment values (BiasAlignment), kept as names.
package androidx.compose.ui

/**
 * Unlike the library, these interfaces declare no align method, so these values compute no
 * offsets.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment.TOP_START
        @JvmField val TopCenter: Alignment = BiasAlignment.TOP_CENTER
        @JvmField val TopEnd: Alignment = BiasAlignment.TOP_END
        @JvmField val CenterStart: Alignment = BiasAlignment.CENTER_START
        @JvmField val Center: Alignment = BiasAlignment.CENTER
        @JvmField val CenterEnd: Alignment = BiasAlignment.CENTER_END
        @JvmField val BottomStart: Alignment = BiasAlignment.BOTTOM_START
        @JvmField val BottomCenter: Alignment = BiasAlignment.BOTTOM_CENTER
        @JvmField val BottomEnd: Alignment = BiasAlignment.BOTTOM_END
        @JvmField val Top: Vertical = BiasAlignment.TOP
        @JvmField val CenterVertically: Vertical = BiasAlignment.CENTER_VERTICALLY
        @JvmField val Bottom: Vertical = BiasAlignment.BOTTOM
        @JvmField val Start: Horizontal = BiasAlignment.START
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.CENTER_HORIZONTALLY
        @JvmField val End: Horizontal = BiasAlignment.END
    }
}
