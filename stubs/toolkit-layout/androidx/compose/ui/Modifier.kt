// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in records
// them; only click handlers change the recorded node (see CombinedModifier).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** One link of a chain. */
    interface Element : Modifier {
        override fun then(other: Modifier): Modifier = CombinedModifier.of(this).then(other)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
