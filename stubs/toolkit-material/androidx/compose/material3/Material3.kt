// Stand-in for androidx.compose.material3 as its Kotlin callers use it: MaterialTheme, Text, Icon,
// Scaffold, Card and CardDefaults, recording their nodes like their compiled twins (package l0).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = l0.i0.a.current as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = l0.i5_2.a.current as Typography
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(0L),
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    l0.c5_2.b(text, modifier, color.value, 0L, fontWeight, 0L, null, 0L, 1, true, maxLines, 1, style,
        currentComposer as o0.p_2, 0, 0, 0)
}

/** Text with a colour given as a packed Long (the app's colour constants). */
@Composable
fun Text(
    text: String,
    color: Long,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Text(text, modifier, Color(color), fontWeight, maxLines, style)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    l0.n1_2.b(imageVector, contentDescription, modifier, tint, currentComposer as o0.p_2, 0, 0)
}

/** The top bar, the content (given zero inner padding) and the bottom bar, in that order. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer as o0.p_2
    composer.pushNode("layout", null)
    topBar()
    content(l0.Scopes.noPadding())
    bottomBar()
    composer.popNode()
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: b0.d_2? = null,
    colors: l0.Colors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as o0.p_2
    composer.pushNode("layout", null)
    app.layout.e1_2.a.content()
    composer.popNode()
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): l0.Colors = l0.Colors(containerColor.value)
}
