@file:JvmName("BonusWidgets")

package app.dalrelio

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import units.PackedValues

/**
 * The top-up bonus card's progress line (DalreLioContent's inner box, through the R8-merged drawProgress and
 * its restart lambda BonusTextLambda): the selected bonus's formatted [rate], then the progress box of
 * [BonusProgressContent] with the recharges done ([count]) over the amount to reach ([amount]). [width] and
 * [height] are the card's inner box, in dp. The bar moves to a new count animated; the progress read by the
 * bar's row weights stays above zero (a row weight of zero is refused by Compose), as the bar's own remainder
 * does with 0.001.
 */
@Composable
fun BonusProgress(rate: String, width: Float, height: Float, count: Int, amount: Int) {
    val progress: State<Float> = animateFloatAsState(count.toFloat().coerceAtLeast(0.001f), label = "bonusProgress")
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(rate, color = Color.White, fontSize = (width * 0.035f).sp, fontWeight = FontWeight.Bold)
        widgets.Surface(
            Modifier.width((width * 0.8f).dp).height((height * 0.12f).dp),
            null,
            BonusProgressContent(amount, progress, count),
        )
    }
}

/**
 * The top-up bonus card's details button (DalreLioContent's inner box, through the R8-merged drawClickable and
 * its restart lambda BonusBoxLambda): a round mark in [color] (a gold when left to its default) that calls
 * [onClick], which opens the bonus's message dialog.
 */
@Composable
fun BonusDetailsButton(modifier: Modifier, color: Long = DETAILS_COLOR, onClick: () -> Unit) {
    Box(
        modifier.background(PackedValues.color(color), CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("?", color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/** The details button's default color, packed: a gold (0xFFFFC107). */
private val DETAILS_COLOR: Long = Color(0xFFFFC107).value.toLong()
