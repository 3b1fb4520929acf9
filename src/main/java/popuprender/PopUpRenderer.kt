package popuprender

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.Callback0
import app.payment.ui.DalreLioContent2
import app.payment.ui.ResetOnSuccessEffect
import app.popup.PopUpUiState
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel
import units.DpBox

/**
 * The root's recharge bonus pop-up (ScreenContent draws it while the bonus shows and the network is ready),
 * in the plain form of the first commit's pop-up body (RechargeLambda kind 1, "NewBonusDialog"): the active dialog's
 * title with the close button (the root's ActionLambda 2: the pop-up closes), its amount, and the amount's button,
 * which opens the points dialog: the top-up bonus dialog with the pop-up's items as its pay options.
 */
object PopUpRenderer {
    @JvmStatic
    @Composable
    fun render(state: PopUpUiState, items: List<*>? = null, onClose: () -> Any?) {
        val showPoints = remember { mutableStateOf(false) }
        val dialog = state.getActiveDialog()
        // A missing dialog or amount shows an empty amount; the points dialog then recharges 0 (RechargeLambda).
        val amountText = dialog?.amount?.let { app.pinduoduo.Intrinsics.formatMoney(it, false, 15) }.orEmpty()
        Column(Modifier.fillMaxSize().background(Color.White).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(dialog?.title.orEmpty())
            Button(onClick = { onClose() }) { Text(stringResource(R.string.recharge_bonus_close)) }
            Text(amountText)
            Button(onClick = { showPoints.value = true }) { Text(amountText) }
        }
        if (showPoints.value) {
            renderPointsText(dialog?.description.orEmpty(), dialog?.amount ?: 0.0, hiltViewModel(),
                { showPoints.value = false }, { onClose() }, items)
        }
    }

    /**
     * The points dialog (RechargeLambda's renderPointsText): the top-up bonus dialog's box (DalreLioContent2) on the
     * dialog's view model, the pop-up's description as the pay type it recharges by; once the view model reports the
     * recharge done, [onConfirm] runs and the view model is reset (ResetOnSuccessEffect).
     */
    @Composable
    fun renderPointsText(description: String, amount: Double, viewModel: DalreLioViewModel, onDismiss: () -> Unit,
                         onConfirm: () -> Unit, items: List<*>?) {
        val hasSelection = remember { mutableStateOf(false) }
        val done = viewModel.topUpEvents.stateFlow.value
        LaunchedEffect(done) {
            @Suppress("UNCHECKED_CAST")
            (ResetOnSuccessEffect(viewModel, Callback0 { onConfirm(); Unit }, null) as suspend (Any?) -> Any?)(this)
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            DalreLioContent2(Callback0 { onDismiss(); Unit }, 0, items, hasSelection, viewModel, amount, description)
                .invoke(androidx.compose.foundation.layout.u1e2f_2.of(this), DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
    }
}
