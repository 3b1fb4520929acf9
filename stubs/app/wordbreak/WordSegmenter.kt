package app.wordbreak

import java.text.BreakIterator
import java.util.Locale

/** Stands for Compose's word boundary of a text: a word break iterator over the text in its locale. */
class WordSegmenter(locale: Locale, text: CharSequence) {
    @JvmField
    val iterator: BreakIterator = BreakIterator.getWordInstance(locale).also { it.setText(text.toString()) }
}
