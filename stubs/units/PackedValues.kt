/**
 * Helper of the stubs that stand for Compose text and graphics values: Java code carries Compose's inline values
 * (Color, TextUnit, Dp, TextAlign) as their packed primitives, or boxed in the stub boxes (graphics.ColorValue,
 * app.graphics.Color, units.DpBox); this turns them back into Compose's own values, packed the way Compose packs them.
 */
package units

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object PackedValues {
    private const val TYPE_MASK = 0xFF00000000L
    private const val TYPE_SP = 0x100000000L
    private const val TYPE_EM = 0x200000000L

    /** Color.Unspecified, packed. */
    const val UNSPECIFIED_COLOR = 16L

    /** TextUnit.Unspecified, packed (type 0, NaN value). */
    @JvmField val UNSPECIFIED_UNIT: Long = pack(TextUnit.Unspecified)

    /** The color's description, as Color.toString gives it. */
    @JvmStatic fun describeColor(packed: Long): String = color(packed).toString()

    /** Color.copy(alpha = alpha) of a packed color, packed. */
    @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    /** A packed color, or a boxed one (stub boxes or Compose's own Color). */
    @JvmStatic fun colorOf(value: Any?): Color = when (value) {
        null -> Color.Unspecified
        is Color -> value
        is Long -> color(value)
        is ColorBox -> color(value.packedColor())
        else -> throw IllegalArgumentException("not a color: " + value.javaClass.name)
    }

    /** A brush: a Compose Brush as is, a color (boxed or packed) as a SolidColor. */
    @JvmStatic fun brushOf(value: Any?): Brush? = when (value) {
        null -> null
        is Brush -> value
        else -> SolidColor(colorOf(value))
    }

    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and TYPE_MASK) {
            TYPE_SP -> TextUnit(v, TextUnitType.Sp)
            TYPE_EM -> TextUnit(v, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun pack(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> TYPE_SP
            TextUnitType.Em -> TYPE_EM
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun sp(value: Float): Long = TYPE_SP or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun em(value: Float): Long = TYPE_EM or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); 0 or other: unset. */
    @JvmStatic fun textAlign(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value }

    /** TextAlign from a boxed value: Compose's own, a stub box with an int value, or an Integer. */
    @JvmStatic fun textAlignOf(value: Any?): TextAlign? = when (value) {
        null -> null
        is TextAlign -> value
        is Int -> textAlign(value)
        is textalign.TextAlignment -> textAlign(value.value)
        else -> null
    }
}
