/*
 * Java callers see the function as a static member of RecordsDividers. It draws a thin horizontal
 * line whose colour fades between two packed colours. The line's width comes entirely from the
 * caller's modifier; this code sets only its height and start inset.
 */
@file:JvmName("RecordsDividers")

package app.recharge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * The line under the recharge header's records title (RechargeRecordsSection, through the R8-merged
 * app.db.ComposableFunctions.divider): a horizontal line fading from [startColor] to [endColor] (packed colors),
 * [thickness] dp high, inset by [indent] dp at the start. Thickness and indent are left to their defaults by the
 * one call (which slot is which is a guess).
 */
@Composable
fun RecordsDivider(startColor: Long, endColor: Long, thickness: Float = 1f, indent: Float = 0f, modifier: Modifier? = Modifier) {
    // A null modifier falls back to the empty Modifier. The start padding is applied before the
    // background, so the indent stays blank. For example, with a 360 dp wide modifier and indent
    // 16, the gradient covers the remaining 344 dp.
    Box(
        (modifier ?: Modifier)
            .padding(start = indent.dp)
            .height(thickness.dp)
            .background(Brush.horizontalGradient(listOf(PackedValues.color(startColor), PackedValues.color(endColor))))
    )
}
