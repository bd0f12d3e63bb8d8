// Stand-in for androidx.compose.foundation.layout.Arrangement (Kotlin dialect): arrangement values
// (app.layout.SpacedAligned), kept by name and spacing; the stand-in does no layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic
    val Top: Vertical get() = app.layout.SpacedAligned.TOP

    @JvmStatic
    val Start: Horizontal get() = app.layout.SpacedAligned.START

    fun spacedBy(space: Dp): HorizontalOrVertical = app.layout.SpacedAligned.spacedBy(space.value)
}
