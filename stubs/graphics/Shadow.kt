/**
 * Stands for Compose's Shadow (androidx.compose.ui.graphics.Shadow) as the VIP dialog's button label builds it: a
 * packed color, a packed offset (Offset(x, y)) and the blur radius; text.TextStyling turns it into the real one.
 */
package graphics

import androidx.compose.ui.geometry.Offset

class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) : text.TextShadowSource {
    override fun toShadow(): androidx.compose.ui.graphics.Shadow = androidx.compose.ui.graphics.Shadow(
        units.PackedValues.color(color),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )
}
