// Stand-in for the foundation layout modifiers (Kotlin dialect): padding, size and aspect ratio.
// The stand-in does no layout; they keep the chain as it is.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = CombinedModifier.of(this)

fun Modifier.padding(values: PaddingValues): Modifier = CombinedModifier.of(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    CombinedModifier.of(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = CombinedModifier.of(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.of(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.of(this)

fun Modifier.aspectRatio(ratio: Float): Modifier = CombinedModifier.of(this)
