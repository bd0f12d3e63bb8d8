// Stand-in for androidx.compose.ui.draw's clip and clipToBounds (Kotlin dialect); the stand-in
// draws nothing, so the chain is kept.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = CombinedModifier.of(this)

fun Modifier.clipToBounds(): Modifier = CombinedModifier.of(this)
