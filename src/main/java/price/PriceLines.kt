package price

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.popup.PopUpEvent
import app.popup.PopUpUiState

/**
 * The recharge-bonus pop-up's offer title (PriceText.draw): the pop-up state's active dialog's title, nothing while
 * no dialog is active. Guess: the first commit names only the call; the title as the line's text is read from
 * app.dialog.ActiveDialog.
 */
@Composable
fun PriceTitle(modifier: Modifier = Modifier, spacing: Float, balance: PopUpEvent) {
    val title = (balance as? PopUpUiState)?.getActiveDialog()?.title ?: return
    Text(text = title, modifier = modifier, textAlign = TextAlign.Center)
}

/** The pop-up's amount line (PriceText.drawAmount): the formatted amount its box hands in. */
@Composable
fun PriceAmount(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier, textAlign = TextAlign.Center)
}
