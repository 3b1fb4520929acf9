/**
 * Stands for Compose Material 3's Text composable (androidx.compose.material3.Text, the String form) under the
 * names the Java code calls it by (text, Text, drawText, showText). The parameters are the ones the compiled calls
 * pass: Compose's inline values packed (colors and text units as longs), untyped slots for the values Java holds
 * boxed, the style as the code's TextStyle (text.TextStyling), then the composer, the changed flags and the mask of
 * parameters left to their defaults, which the Compose compiler applies here as it does for Text.
 */
@file:JvmName("TextComposables")

package widgets

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import text.TextStyling
import units.PackedValues

/** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** The shared body of the Text names here and in the other Text stand-ins (widgets.TextKt, widgets.Texts ...). */
@Composable
fun ComposeText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
                        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?,
                        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                        onTextLayout: Function1<*, *>?, style: TextStyling?) {
    @Suppress("UNCHECKED_CAST")
    val layout = onTextLayout as Function1<TextLayoutResult, Any?>?
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = PackedValues.color(color),
        fontSize = PackedValues.textUnit(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = PackedValues.textUnit(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = PackedValues.textAlignOf(textAlign),
        lineHeight = PackedValues.textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = { result -> layout?.invoke(result) },
        style = style?.style ?: LocalTextStyle.current,
    )
}

@Composable
fun text(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

@Composable
fun Text(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

@Composable
fun drawText(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
             fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
             fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
             textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
             overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
             onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

@Composable
fun showText(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
             fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
             fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
             textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
             overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
             onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

/** Float.sp, packed. */
fun toSp(value: Float): Long = PackedValues.sp(value)
