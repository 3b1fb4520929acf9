package app.paragraph

import android.text.TextPaint

/** Stands for Compose's Android paragraph: its measurer (with the paint) and its text layout. */
interface ParagraphHolder {
    val measurer: ParagraphMeasurer
    val textLayout: ParagraphText
}

/** Stands for Compose's paragraph intrinsics: the paint the text is measured with. */
interface ParagraphMeasurer {
    val textPaint: TextPaint
}

/** Stands for Compose's text layout: the text it lays out. */
fun interface ParagraphText {
    fun text(): CharSequence
}
