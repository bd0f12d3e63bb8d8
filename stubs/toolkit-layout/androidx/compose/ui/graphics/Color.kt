// Stand-in for androidx.compose.ui.graphics.Color (Kotlin dialect): a color packed in a Long as
// the Java callers hold it (h1.m0_2): ARGB in the high 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(h1.w_2.b(alpha, value))

    companion object {
        val Black: Color = Color(h1.w_2.b)
        val Transparent: Color = Color(h1.w_2.f)
    }
}
