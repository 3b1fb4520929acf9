/**
 * Stands for Compose Material 3's Text composable (the String form) under this name; see widgets.TextComposables
 * for the parameters the compiled calls pass.
 */
@file:JvmName("Texts")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import text.RichText
import widgets.ComposeText

@Composable
@JvmName("text")
fun textsTextLower(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

// Material 3's Text of an AnnotatedString (text.RichText) under the name the login slot calls.
@Composable
@JvmName("richText")
fun textsRichTextLower(text: RichText, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, inlineContent: Any? = null,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    androidx.compose.material3.Text(text.getText(), modifier ?: Modifier, color = PackedValues.color(color),
        fontSize = PackedValues.textUnit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily, softWrap = softWrap,
        maxLines = maxLines, style = style?.style ?: androidx.compose.material3.LocalTextStyle.current)
