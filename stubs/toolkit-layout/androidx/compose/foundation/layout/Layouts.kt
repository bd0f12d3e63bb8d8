// Stand-in for the foundation layouts Row, Column and Box (Kotlin dialect) and their scopes: each
// records a container node holding its content's nodes in order (see app.layout.e1_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import w1.MeasurePolicy

/**
 * Each layout records a container node, runs content with app.layout.e1_2.a as receiver, then pops
 * the node.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as o0.p_2
    app.layout.e1_2.container(composer, MeasurePolicy.row(horizontalArrangement, verticalAlignment), modifier)
    app.layout.e1_2.a.content()
    composer.popNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as o0.p_2
    app.layout.e1_2.container(composer, MeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier)
    app.layout.e1_2.a.content()
    composer.popNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as o0.p_2
    // propagateMinConstraints is ignored, unlike Compose's Box, which passes it to its measure
    // policy.
    app.layout.e1_2.container(composer, MeasurePolicy.box(contentAlignment), modifier)
    app.layout.e1_2.a.content()
    composer.popNode()
}
