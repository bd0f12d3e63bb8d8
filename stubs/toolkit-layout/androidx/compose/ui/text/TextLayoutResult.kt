// Stand-in for androidx.compose.ui.text.TextLayoutResult. The stand-in lays out no text: a line
// ends only at a line break, and all text runs left to right.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class AnnotatedString(val text: String)

class TextLayoutInput(val text: AnnotatedString)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    fun getLineForOffset(offset: Int): Int {
        val text = layoutInput.text.text
        var line = 0
        for (i in 0 until minOf(offset, text.length)) {
            if (text[i] == '\n') line++
        }
        return line
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
