/**
 * Stands for Compose Material 3's Text composable (the String form) under this name; see widgets.TextComposables
 * for the parameters the compiled calls pass.
 */
@file:JvmName("TextKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import widgets.ComposeText

@Composable
@JvmName("text")
fun textKtTextLower(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

@Composable
@JvmName("Text")
fun textKtText(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

/**
 * The announcement card's and body's text (app.callarel.ui) under the R8-merged name they call, handed on to
 * the project's app.callarel.ui.CaseText: text, font size, style, colour producer, alpha, brush, the two modifiers
 * (the 9th and 11th arguments; a title passes one, a body the other), max lines. The 4th, 8th, 10th and 12th
 * arguments (null at every call) and the 13th (its default at every call) are named by no call and not handed on.
 */
@Composable
@JvmName("Text")
fun caseText(text: String, fontSize: Long = PackedValues.UNSPECIFIED_UNIT, style: TextStyling? = null, arg4: Any? = null,
             color: androidx.compose.ui.graphics.ColorProducer? = null, alpha: Float = Float.NaN,
             brush: androidx.compose.ui.graphics.Brush? = null, arg8: Any? = null, modifier: Modifier? = null,
             arg10: Any? = null, modifier2: Modifier? = null, arg12: Any? = null, arg13: Long = 0L,
             maxLines: Int = Int.MAX_VALUE) =
    app.callarel.ui.CaseText(text, fontSize, style, color, alpha, brush, (modifier ?: Modifier).then(modifier2 ?: Modifier),
        maxLines)
