/*
 * Builds the passcode entry screen from the view model's state. An effect pushes the amount and
 * attempt count into the state whenever either changes. The set-passcode flag is fetched again
 * after each entry, and the panel receives the digits, a three-way status and two handlers.
 * Confirming submits the PIN, bumps the entry counter (which reruns that fetch) and blanks every
 * slot. The route reads the attempt count and composes the restartable content with a close that
 * empties the typed amount.
 */
package app.withdraw.passcode

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.home.ui.WithdrawPasswordContent as WithdrawPanel
import app.runtime.MutableValueState
import async.launchTask
import io.feiwin.x9909.R
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * The withdrawal passcode screen (WithdrawPasswordContent restarts it): the amount and attempts go to the state
 * (AmountUpdateAction); the amount, then the first commit's passcode panel (app.home.ui.WithdrawPasswordContent mode 2:
 * its close icon, title, state line with the show/hide toggle, the digit boxes and the key pad, whose keys the
 * first commit's key handler takes), then the state's error. The panel's digits are the state's PIN options
 * (PinInputHandler 1 sets them); its check key hands the PIN to the view model (PinInputHandler 0, counted as an
 * entry) and clears the digits. Its state line asks to set a passcode while the user has none, to enter it again
 * after a refusal. The close icon runs [onAction].
 */
@Composable
fun WithdrawPasswordScreen(
    viewModel: WithdrawPasswordViewModelV2,
    amount: Double,
    attempts: Int,
    onAction: () -> Unit = {},
) {
    // Keyed on both values, so a new amount or attempt count relaunches the update, while
    // recomposing with the same values does not.
    LaunchedEffect(amount, attempts) {
        launchTask(block = AmountUpdateAction(viewModel, amount, attempts, null))
    }
    val state = viewModel.passcodeState
    // Copied into a new list on each composition, so the confirm handler blanks exactly as many
    // slots as the options held at that time.
    val digits = ArrayList(state.pinOptions.value as List<*>)
    // Whether the user has a passcode yet, asked again after each entry (the first one sets it).
    val isSet by produceState<Boolean?>(null, viewModel.pinEntries.intValue) {
        value = runCatching { viewModel.passcodeRepository.isSet().data }.getOrNull()
    }
    // Example: a refused PIN gives false even when no passcode is set. A valid or unchecked PIN
    // with isSet false gives true, and with isSet true or unknown it gives null.
    val passState = when {
        state.pinValid.value == false -> false
        isSet == false -> true
        else -> null
    }
    val shown = remember { mutableStateOf(false) }
    // The last key and the slot it changed, as the key handler writes them.
    val lastKey = remember { MutableValueState(mutableStateOf<Any?>("")) }
    val onDigits = PinInputHandler(viewModel, 1)
    val onConfirm = Callback1 { pin ->
        PinInputHandler(viewModel, 0).invoke(pin)
        // Bumped after the submit so the produceState key changes and isSet is fetched again.
        viewModel.pinEntries.intValue++
        onDigits.invoke(digits.map { "" })
        Unit
    }
    val panel = WithdrawPanel(Callback0 { onAction(); Unit }, 0, passState, shown, digits, lastKey, onDigits, onConfirm)
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The amount is shown from the state's double, so a typed 100 reads as 100.0.
        Text(stringResource(R.string.withdraw_passcode_amount, state.amount.doubleValue.toString()))
        BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(1f),
            contentAlignment = Alignment.TopCenter) {
            panel.invoke(u1e2f_2.of(this), currentComposer, 0)
        }
        (state.error.value as? String)?.let { Text(it, color = Color.Red) }
    }
}

/**
 * The passcode screen for the [amount] typed on the withdraw page, as its restart lambda (WithdrawPasswordContent)
 * composes it; closing it clears the amount.
 */
@Composable
fun WithdrawPasscodeRoute(amount: MutableState<String>, viewModel: WithdrawPasswordViewModelV2 = hiltViewModel()) {
    // Read here so a change in attempts recomposes the route and relaunches the screen's effect
    // with the new count.
    val attempts = viewModel.passcodeState.attempts.intValue
    // An amount that does not parse, such as an empty string or 12a, is passed as 0.0.
    WithdrawPasswordContent(viewModel, amount.value.toDoubleOrNull() ?: 0.0, attempts, Callback0 { amount.value = ""; Unit }, 0, 0)
        .invoke(currentComposer, 0)
}
