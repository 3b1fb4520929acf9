/**
 * Stands for Compose Material 3's Text composable (the String form) under the name material.TextComposables; see
 * widgets.TextComposables for the parameters the compiled calls pass.
 */
@file:JvmName("TextComposables")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import widgets.ComposeText

@Composable
fun text(text: String, modifier: Modifier? = Modifier, color: Long = PackedValues.UNSPECIFIED_COLOR,
         fontSize: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: FontWeight? = null,
         fontFamily: FontFamily? = null, letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
         textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
         overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         onTextLayout: Function1<*, *>? = null, style: TextStyling? = null) =
    ComposeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

/** The app's constraint box (widgets.Buttons.Surface) under the R8-merged name the referral dialog's panel calls. */
@Composable
fun box(modifier: Modifier?, alignment: androidx.compose.ui.Alignment? = null, content: Any?) =
    widgets.Surface(modifier, alignment, content)

/**
 * No library: an outlined text (components.strokedText: the text stroked in [strokeColor], [strokeWidth] dp
 * wide, then filled, at most [maxLines] lines) under the R8-merged name the referral dialog's heading calls; the values
 * it leaves to their defaults are a size, the miter (Compose's 4), a modifier and two unknowns.
 */
@Composable
fun outlinedText(text: String, fontSize: Long = 0L, style: TextStyling, strokeColor: Long, strokeWidth: Float,
                 strokeMiter: Float = 4f, modifier: Modifier? = null, onTextLayout: Any? = null, maxLines: Int,
                 extra: Any? = null) =
    components.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, 0, modifier ?: Modifier)
