/*
 * A draw callback that runs in a DrawScope. On every draw it reads the scroll state's position and
 * maximum and paints one translucent bar, whose width and position follow the scroll. Only the
 * alpha state changes over time; everything else is recomputed from the scroll state each frame.
 */
package app.compose.lambdas

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.callbacks.Callback1
import kotlin.jvm.internal.Lambda

/**
 * The horizontal scroll indicator's drawing (R8's merged draw lambda; kind 5, the only one made, from
 * app.ui.field.FormContentLambda's last kind): a bar [thickness] dp high along the bottom edge, as wide as the
 * visible part is of the whole scrolled content and placed where the scroll stands, drawn at the [alpha] that fades
 * in while the content scrolls and out after. Nothing is drawn while the content fits. Its colour, a half-white, is
 * a guess (no file gives it).
 */
class ScrollFadeDrawer(
    @JvmField val state: ScrollIndicatorState,
    @JvmField val thickness: Float,
    @JvmField val alpha: State<Float>,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Callback1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        // The maximum is how far the content can scroll; 0 means everything fits.
        val max = state.maxValue()
        if (max > 0) {
            val viewport = scope.size.width
            // The bar is the viewport's share of the viewport plus the overflow: a 300 px view
            // with 600 px of overflow gets a 100 px bar.
            val barWidth = viewport * viewport / (viewport + max)
            // thickness is in dp and is turned into pixels with the scope's density.
            val barHeight = with(scope) { thickness.dp.toPx() }
            // The scroll position maps 0..max onto 0..(viewport − barWidth): at 300 of 600 the bar
            // starts at 100 px, and at max it ends exactly at the right edge.
            val x = state.value().toFloat() / max * (viewport - barWidth)
            // The colour's 0.5 alpha and the draw alpha multiply, so the bar is never more than
            // half opaque.
            scope.drawRect(
                color = Color.White.copy(alpha = 0.5f),
                topLeft = Offset(x, scope.size.height - barHeight),
                size = Size(barWidth, barHeight),
                alpha = alpha.value
            )
        }
        return Unit
    }
}
