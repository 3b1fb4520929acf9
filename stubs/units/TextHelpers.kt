/**
 * Stands for the passcode pad's text pieces under the R8-merged name units.TextHelpers: Float.sp (toSp, packed) and
 * a text composable (label) as the pad's keys call it: the text, its font size (packed sp), the color (packed), the
 * text align (packed int), the modifier, then slots the one call leaves to their defaults or passes as constants
 * (a flag, an int, a long, a float 1.0 and three flags; what they stand for is not known, so they change nothing).
 * The compiled call passes the composer, two changed words and the mask of defaults; Kotlin applies that mask here.
 */
@file:JvmName("TextHelpers")

package units

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgets.ComposeText

/** Float.sp, packed. */
fun toSp(value: Float): Long = PackedValues.sp(value)

@Suppress("UNUSED_PARAMETER")
@Composable
fun label(text: String, fontSize: Long, flag: Boolean = false, count: Int = 0, extra: Long = 0L,
          color: Long = PackedValues.UNSPECIFIED_COLOR, textAlign: Int = Int.MIN_VALUE, slot7: Any? = null,
          modifier: Modifier? = Modifier, slot9: Any? = null, slot10: Any? = null, scale: Float = 1f,
          flag1: Boolean = true, flag2: Boolean = false, flag3: Boolean = false, slot15: Any? = null, slot16: Any? = null) =
    ComposeText(text, modifier, color, fontSize, null, null, null, PackedValues.UNSPECIFIED_UNIT, null,
        PackedValues.textAlign(textAlign), PackedValues.UNSPECIFIED_UNIT, 1, true, Int.MAX_VALUE, null, null)
