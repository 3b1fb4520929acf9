/**
 * Stands for Compose foundation's TextFieldSize (the state behind Modifier.textFieldMinSize, internal there) and its
 * computeSizeForDefaultText, as app.lambda.ScreenLambda (kind 3) keeps and updates it: the inputs the minimum size was
 * measured for, and that size (a packed IntSize: the width of ten "H" on one line and the line's height).
 */
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import fonts.FontResolver
import kotlin.math.ceil

class TextFieldMinSize(
    @JvmField var layoutDirection: LayoutDirection,
    @JvmField var density: Density,
    @JvmField var fontResolver: FontResolver,
    @JvmField var style: app.dispatch3.TextStyle,
    @JvmField var typeface: Any?,
) {
    /**
     * This is measured once at construction; reassigning the fields above does not remeasure it,
     * unlike foundation's TextFieldSize, whose update measures again when an input changes.
     */
    @JvmField var minSize: Long = TextMeasureHelper.computeDefaultSize(style, density, fontResolver, TextMeasureHelper.emptyText, 1)
}

object TextMeasureHelper {
    /** The text a field's default size is measured with (EmptyTextReplacement). */
    @JvmField val emptyText: String = "H".repeat(10)

    /** computeSizeForDefaultText: [text] laid out in [style] on at most [maxLines] lines, its size packed as IntSize. */
    @JvmStatic
    fun computeDefaultSize(style: app.dispatch3.TextStyle, density: Density, fontResolver: FontResolver, text: String, maxLines: Int): Long {
        val paragraph = Paragraph(
            text = text,
            style = style.style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontResolver.real,
            maxLines = maxLines,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
