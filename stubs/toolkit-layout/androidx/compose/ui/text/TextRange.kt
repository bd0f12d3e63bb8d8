// Stand-in for androidx.compose.ui.text.TextRange (Kotlin dialect): a range packed in a Long as
// h2.i0 packs it, start in the high 32 bits, end in the low.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = h2.i0.e(packedValue)
    val end: Int get() = h2.i0.d(packedValue)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val length: Int get() = max - min
    val collapsed: Boolean get() = start == end

    override fun toString(): String = h2.i0.g(packedValue)
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
