/*
 * Reads the purchase state on each composition, so the info lines and the buy button appear and
 * vanish as those states change.
 */
package app.purchase

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.loadPurchase

/**
 * The first-purchase offer in its dialog card (app.purchase.FirstPurchaseContent): what the user recharged, the buy
 * button while the offer is open (it closes the offer and opens the recharge, FirstPurchaseV2Model.loadPurchase) and
 * the close button, which runs [onClose].
 */
@Composable
fun FirstPurchaseCard(viewModel: FirstPurchaseV2Model, onClose: () -> Any?) {
    val state = viewModel.purchaseState
    val info = state.info.value
    // Until the info arrives, only the buttons show.
    if (info != null) {
        Text(if (info.firstRecharge) "First recharge offer open" else "First recharge done")
        Text("Recharged ${info.count} times")
    }
    if (state.visible.value) {
        // The selection is read when the button is tapped, not when it is drawn, so loadPurchase
        // receives whatever is selected at that moment.
        Button(onClick = { viewModel.loadPurchase(state.selected.current()) }) { Text(stringResource(R.string.recharge_txt)) }
    }
    // The close button shows in every state.
    Button(onClick = { onClose() }) { Text("Close") }
}
