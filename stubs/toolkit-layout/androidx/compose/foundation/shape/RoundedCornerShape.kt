// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (Kotlin dialect).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): b0.d_2 = b0.e_2.a(size.value)
