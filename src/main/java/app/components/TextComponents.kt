package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin callers' names for the app's compiled composables in app.ui.ComponentsKt.

/** A secondary line of text in a pill (status, payment). */
@Composable
fun subtitleText(text: String) {
    app.ui.ComponentsKt.subtitleText(text, a1.m_2.a, currentComposer as o0.p_2, 0)
}

/** The app's button with a text label; a click runs onClick. */
@Composable
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val click = g7.a_2 { onClick(); t6.z_2.a }
    app.ui.ComponentsKt.textButton(text, click, a1.m_2.a.l(modifier), true, false, currentComposer as o0.p_2, 0, 16)
}
