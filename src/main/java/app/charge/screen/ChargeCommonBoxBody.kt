/*
 * Composes the charge card from plain values. It computes the card width, drives a pulsing scale
 * when asked, stacks the texts in a column, and layers the optional badge and overlay over them in
 * one box. All sizes are floats read as dp, and the overlay is handed the computed width and
 * height so it can size itself to the card.
 */
package app.charge.screen

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import units.DpBox

/**
 * The charge card's body (ChargeCommonBoxContent, in ChargeCommonBox's CommonBox): [title] and [subtitle], the
 * [label] with its [unit], the [level], then [footer]; a dot when [showBadge]; a slow pulse when [animated]. The card
 * is [widthFraction] of [boxWidth] wide (dp); [overlay], when given, draws over it with the card's width and height
 * ([heightFraction] of [boxWidth]) as boxed dp values.
 */
@Composable
fun ChargeCommonBoxBody(
    showBadge: Boolean,
    boxWidth: Float,
    animated: Boolean,
    widthFraction: Float,
    heightFraction: Float,
    overlay: Function4<Any?, Any?, Composer, Int, Any?>?,
    title: String,
    subtitle: String,
    label: String,
    unit: String,
    level: Int,
    footer: String,
) {
    // For example, boxWidth 360 and widthFraction 0.9 give a 324 dp card.
    val cardWidth = boxWidth * widthFraction
    // The transition exists only while animated is true; turning it off drops the transition's
    // state, so the pulse starts again from 1 when it is turned back on.
    val pulse = if (animated) {
        // The scale runs from 1 to 1.05 over 800 ms and back again, forever, so the card grows by
        // at most 5%.
        rememberInfiniteTransition(label = "charge").animateFloat(
            initialValue = 1f,
            targetValue = 1.05f,
            animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
            label = "pulse",
        ).value
    } else {
        1f
    }
    // Scaling happens at draw time, so the pulse does not change the space the card takes in
    // layout; the badge and overlay pulse with it.
    Box(Modifier.width(cardWidth.dp).scale(pulse)) {
        Column {
            Text(title)
            Text(subtitle)
            Row {
                Text(label)
                Text(unit)
            }
            // The level is shown as a plain decimal number, with no unit or formatting.
            Text("$level")
            Text(footer)
        }
        // The badge is added after the column inside the box, so it draws over the texts at the
        // box's top-left corner.
        if (showBadge) {
            Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
        }
        // The height comes from boxWidth, not from cardWidth: with 360 and heightFraction 0.5 the
        // overlay is told 180 dp, and with widthFraction 0.9 it is told a width of 324 dp.
        overlay?.invoke(DpBox(cardWidth), DpBox(boxWidth * heightFraction), currentComposer, 0)
    }
}
