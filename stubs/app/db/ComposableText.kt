/**
 * Stands for Compose Material 3's Text (the String form) as R8 merged it into app.db.ComposableFunctions under the
 * name ShowText: the text, its font size (a packed TextUnit), softWrap, maxLines, the color (packed), the modifier,
 * letter spacing (packed), font style, weight and family, decoration, then four slots (a float and three booleans)
 * with no Text counterpart, the TextAlign (boxed) and the style (text.TextStyling). The compiled call passes the
 * composer, two changed words and the mask of parameters left to their defaults; Kotlin applies that mask here.
 */
@file:JvmName("ComposableText")

package app.db

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import text.TextStyling
import units.PackedValues
import widgets.ComposeText

/**
 * Unlike Material 3's Text, ShowText takes no line height, overflow or text-layout callback, so
 * ComposeText gets fixed values in those places, and the float and three boolean slots are
 * dropped.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ShowText(text: String, fontSize: Long, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
             color: Long = PackedValues.UNSPECIFIED_COLOR, modifier: Any? = null,
             letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT, fontStyle: Any? = null, fontWeight: Any? = null,
             fontFamily: Any? = null, textDecoration: Any? = null, slotFloat: Float = 0f, slot1: Boolean = false,
             slot2: Boolean = false, slot3: Boolean = false, textAlign: Any? = null, style: Any? = null) =
    ComposeText(text, modifier as? Modifier, color, fontSize, fontStyle, fontWeight as? FontWeight,
        fontFamily as? FontFamily, letterSpacing, textDecoration, textAlign, PackedValues.UNSPECIFIED_UNIT, 1,
        softWrap, maxLines, null, style as? TextStyling)
