/**
 * Stands for Material 3's Text of an AnnotatedString as its compiled call is made (text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, inlineContent, onTextLayout, style; composer, two changed ints, the defaults mask), under the name the
 * USDT recharge body calls (renderBasicText): the text in the style given, at the font size given.
 */
@file:JvmName("TextFieldHelper")

package elements

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import units.PackedValues

@Composable
fun renderBasicText(
    text: AnnotatedString,
    modifier: Modifier? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: app.dispatch3.TextStyle? = null,
) {
    // In this stub, colour, font style, weight and family, letter spacing, decoration, alignment,
    // line height, overflow, inline content and onTextLayout are ignored, while Material 3's Text
    // applies them all.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        fontSize = PackedValues.textUnit(fontSize),
        softWrap = softWrap,
        maxLines = maxLines,
        style = style?.style ?: LocalTextStyle.current,
    )
}
