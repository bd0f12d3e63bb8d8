// Stand-in for androidx.compose.material3.ColorScheme: the scheme l0.g0_2 with its one-letter
// fields, and, for Kotlin callers, the real names of the colours they read.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme protected constructor(other: l0.g0_2) : l0.ColorScheme(other) {
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
}
