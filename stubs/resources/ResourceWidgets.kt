/**
 * Stands for R8-merged helpers under the name the referral code box (referral.ui.ReferralCodeContent) calls:
 * stringResource(id) (resources.StringResources) and a box that draws its content (the code's label) from the start
 * of [modifier], on one line, over [color] (none when left to its default). Guess: which composable the merged invoke is; its int
 * ([kind], 2 at the one call) is not read.
 */
@file:JvmName("ResourceWidgets")

package resources

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import units.PackedValues

fun stringResource(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)

@Composable
fun invoke(modifier: Modifier?, color: Long = PackedValues.UNSPECIFIED_COLOR, kind: Int, content: Any?) {
    val fill = PackedValues.color(color)
    val base = modifier ?: Modifier
    Box(if (fill == Color.Unspecified) base else base.background(fill), contentAlignment = Alignment.CenterStart) {
        // The label reads whole on one line from the box's start, wider than the box where the code box's sizes
        // leave it less room than its text.
        Box(Modifier.wrapContentWidth(Alignment.Start, unbounded = true)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
