/**
 * Stands for Compose Material 3's Text composable (the String form) under this name; see widgets.TextComposables
 * for the parameters the compiled calls pass.
 */
@file:JvmName("MaterialText")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import widgets.ComposeText

@Composable
@JvmName("Text")
fun materialTextText(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

/** Material 3's Text with its minLines parameter too (the 17-parameter form, as app.lambda.ScreenLambda calls it). */
@Composable
@JvmName("text")
fun materialTextTextMinLines(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) {
    // Unlike Material's Text, a null modifier or style is accepted here and becomes Modifier or
    // LocalTextStyle.current. A fontStyle or textDecoration of another type is dropped as null.
    @Suppress("UNCHECKED_CAST")
    val layout = onTextLayout as Function1<androidx.compose.ui.text.TextLayoutResult, Any?>?
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = PackedValues.color(color),
        fontSize = PackedValues.textUnit(fontSize),
        fontStyle = fontStyle as? androidx.compose.ui.text.font.FontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = PackedValues.textUnit(letterSpacing),
        textDecoration = textDecoration as? androidx.compose.ui.text.style.TextDecoration,
        textAlign = PackedValues.textAlignOf(textAlign),
        lineHeight = PackedValues.textUnit(lineHeight),
        overflow = widgets.textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = { result -> layout?.invoke(result) },
        style = style?.style ?: androidx.compose.material3.LocalTextStyle.current,
    )
}
