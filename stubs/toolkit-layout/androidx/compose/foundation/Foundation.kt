// Stand-in for androidx.compose.foundation's background, clickable, verticalScroll and
// rememberScrollState (Kotlin dialect). Only clickable changes the recorded node.
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any? = null): Modifier = CombinedModifier.of(this)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    CombinedModifier.with(this, ClickableElement(enabled, onClick))

/** The scroll position; the stand-in does not scroll. */
class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = CombinedModifier.of(this)
