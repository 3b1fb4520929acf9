package price

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** The recharge-bonus pop-up's amount line (PriceText.drawAmount): the formatted amount its box hands in. */
@Composable
fun PriceAmount(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier, textAlign = TextAlign.Center)
}
