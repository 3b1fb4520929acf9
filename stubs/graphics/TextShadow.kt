/**
 * Stands for Compose's Shadow (androidx.compose.ui.graphics.Shadow) under the name the snow dialog's texts build
 * their shadow by: a packed color and a packed offset (Offset(x, y), sizing.Text.lineHeight), the blur radius
 * left to its default (bit 2 of the mask, 0); text.TextStyling turns it into the real one ([Default] is
 * Shadow.None).
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

class TextShadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float, mask: Int) :
    text.TextShadowSource {
    constructor(color: Long, offset: Long, mask: Int) : this(color, offset, 0f, mask or 4)

    private val blur = if (mask and 4 != 0) 0f else blurRadius

    override fun toShadow(): Shadow = Shadow(
        units.PackedValues.color(color),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blur,
    )

    companion object {
        @JvmField val Default: Shadow = Shadow.None
    }
}
