/**
 * Compose's ImageVector.Builder as the country search's icon (activity.list.CountrySearchContent) makes it
 * through its compiled default constructor (name, default width and height in dp, viewport width and height, tint
 * (packed colour), blend mode, autoMirror, the default mask: bit 5 tint, 6 blend mode, 7 autoMirror left out), with
 * R8's outline of addPath(nodes, fill) (the other path values at their defaults) and build(). [builder] is the real one.
 */
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int
) {
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES[blendMode],
        autoMirror = mask and 128 == 0 && autoMirror
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** Compose's BlendMode values in the order of their int values (Clear = 0 ... Luminosity = 28). */
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity
        )

        /** addPath(pathData = nodes, fill = the brush): the nodes as the code lists them (see PathNodeRef). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor?) {
            builder.builder.addPath(pathData = nodes.map { realNode(it) }, fill = fill?.brush)
        }
    }
}
