/**
 * The app's sectioned panel under the R8-merged name the withdraw records' panel (app/bank/ui/WithdrawRecordContent)
 * calls: in the box of [modifier], a header [headerFraction] of its height tall, a gap of [gapFraction], then a body
 * [bodyFraction] tall, padded by [contentPadding] (clear of the page's title over the padding), inside it on
 * [bodyColor] in the [style]'s shape. Both slots get the panel's
 * width and height (boxed Dp). The values the only call leaves to their defaults: a header modifier and colour, a body
 * modifier, and whether the body's content is clipped to its shape.
 */
@file:JvmName("ProgressIndicator")

package progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import indicator.ProgressDefaults
import units.DpBox
import units.DpValue

/**
 * Sizes both sections from the panel's own maximum height, not from their content. With a 600 dp
 * panel and fractions 0.2, 0.05 and 0.6, the header is 120 dp, the gap 30 dp and the body 360 dp.
 */
@Composable
fun showProgress(
    modifier: Modifier,
    headerModifier: Modifier? = null,
    headerFraction: Float,
    header: @Composable (DpValue, DpValue) -> Unit,
    gapFraction: Float,
    bodyModifier: Modifier? = null,
    bodyFraction: Float,
    style: ProgressDefaults,
    body: @Composable (DpValue, DpValue) -> Unit,
    headerColor: Long? = null,
    bodyColor: Long,
    contentPadding: PaddingValues,
    clipBody: Boolean = false,
) {
    // BoxWithConstraints supplies maxWidth and maxHeight. Both are handed to the two slots as
    // DpBox values, so header and body see the whole panel's size rather than their own box's.
    BoxWithConstraints(modifier) {
        val width = DpBox(maxWidth.value)
        val panelHeight = maxHeight
        val height = DpBox(panelHeight.value)
        val shape = style.bodyShape
        Column {
            // The caller's header modifier is chained after the fixed width and fraction-based
            // height, so it can only add to a box that is already sized.
            val headerBox = Modifier.fillMaxWidth().height(panelHeight * headerFraction).then(headerModifier ?: Modifier)
            Box(if (headerColor != null) headerBox.background(Color(headerColor.toULong())) else headerBox) {
                header(width, height)
            }
            Spacer(Modifier.height(panelHeight * gapFraction))
            // Padding comes before the background, so the coloured shape is inset by
            // contentPadding inside the body's fixed height instead of filling it.
            val bodyBox = Modifier.fillMaxWidth().height(panelHeight * bodyFraction).then(bodyModifier ?: Modifier)
                .padding(contentPadding).background(Color(bodyColor.toULong()), shape)
            // Clipping is added last and only when clipBody is set. It then cuts the slot's
            // content to the padded shape; otherwise that content is left unclipped.
            Box(if (clipBody) bodyBox.clip(shape) else bodyBox) {
                body(width, height)
            }
        }
    }
}
