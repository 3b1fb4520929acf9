/*
 * Provides the two drawing pieces that PriceText.java hands the price lines to. PriceAmount shows
 * a given string centred. countdownPlate wraps a modifier so that a rounded fill is painted behind
 * whatever box later uses it.
 */
package price

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The recharge-bonus pop-up's amount line (PriceText.drawAmount): the formatted amount its box hands in. */
@Composable
fun PriceAmount(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier, textAlign = TextAlign.Center)
}

/**
 * The countdown's plate (PriceText.draw): [modifier] over a dark rounded fill a little wider than it, a plain
 * placeholder for the missing art behind the white "Time left" label and the time.
 */
fun countdownPlate(modifier: Modifier): Modifier = modifier.drawBehind {
    // A little wider than the box, under a time that runs over its sides.
    val side = 10.dp.toPx()
    // The fill starts `side` pixels left of the box and is 2 * side wider, so it overhangs both
    // edges equally. For example, where 10 dp is 25 px, a 100 px box gets a 150 px plate running
    // from -25 to 125.
    drawRoundRect(Color(0xCC1A1A2E), Offset(-side, 0f), Size(size.width + 2 * side, size.height), CornerRadius(6.dp.toPx()))
}
