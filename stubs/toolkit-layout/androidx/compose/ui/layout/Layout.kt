// Stand-in for androidx.compose.ui.layout.Layout (Kotlin dialect): a custom layout records a
// container node holding its content's nodes in order; its measure policy is kept, not run.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any) {
    val composer = currentComposer as o0.p_2
    app.layout.e1_2.container(composer, measurePolicy, modifier)
    content()
    composer.popNode()
}
