// Stand-in for androidx.compose.material3's Button, TextButton, OutlinedTextField, Checkbox,
// TopAppBar and IconButton as their Kotlin callers use them: each records its node like its
// compiled twin in package l0 (see l0.Nodes); colours, shapes and sizes have no effect.
@file:JvmName("ControlsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A button node; clicking runs onClick when enabled. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as o0.p_2
    val node = l0.Nodes.open(composer, "button", modifier)
    if (enabled) {
        node.onClick = onClick
    }
    node.set("enabled", enabled)
    app.layout.e1_2.a.content()
    l0.Nodes.close(composer)
    l0.Nodes.fold(node)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Button(onClick, modifier, enabled) { content() }
}

/** A text field node, `[field] Label: "value"`; typing calls onValueChange. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    l0.Nodes.field(currentComposer as o0.p_2, modifier, value, onValueChange, enabled, label, null)
}

/** A checkbox node, `[checkbox] on`; clicking calls onCheckedChange with the other value. */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    l0.Nodes.toggle(currentComposer as o0.p_2, "checkbox", modifier, checked, onCheckedChange, enabled)
}

/** A top bar: the navigation icon, then the title, then the actions, in one row. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val composer = currentComposer as o0.p_2
    l0.Nodes.open(composer, "layout", modifier)
    navigationIcon()
    title()
    app.layout.e1_2.a.actions()
    l0.Nodes.close(composer)
}
