package avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** A round avatar with the name's first letter (the app's letter avatar). */
@Composable
fun InitialsAvatar(name: String, size: Dp) {
    app.ui.ComponentsKt.letterAvatar(size.value.toInt(), 0, null, name, currentComposer as o0.p_2)
}
