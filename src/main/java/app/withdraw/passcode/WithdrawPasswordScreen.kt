package app.withdraw.passcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.u38e6_2
import androidx.compose.runtime.internal.composableLambda
import app.callbacks.Callback1
import app.language.ui.LanguageSelectorLambda
import ui.skin.scheme.SkinDrawableSchemes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.Callback0
import async.launchTask
import io.feiwin.x9909.R
import androidx.compose.ui.res.stringResource
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * The withdrawal passcode screen (WithdrawPasswordContent restarts it): the amount and attempts go
 * to the state (AmountUpdateAction); the PIN, entered on the first commit's key pad into as many slots as the state
 * has PIN options, goes to the view model (PinInputHandler, counted as an entry), which sets the passcode or confirms
 * the withdrawal; the state's error shows under the pad; [onAction] closes it.
 */
@Composable
fun WithdrawPasswordScreen(
    viewModel: WithdrawPasswordViewModelV2,
    amount: Double,
    attempts: Int,
    onAction: () -> Unit = {},
) {
    LaunchedEffect(amount, attempts) {
        launchTask(block = AmountUpdateAction(viewModel, amount, attempts, null))
    }
    val state = viewModel.passcodeState
    // The PIN's slots: as many as the state has PIN options, each the digit entered there or empty.
    val slots = (state.pinOptions.value as List<*>).map { it as String }
    val entered = slots.joinToString("")
    val full = slots.all { it.isNotEmpty() }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.withdraw_pass_title))
        Text(stringResource(R.string.withdraw_passcode_amount, state.amount.doubleValue.toString()))
        Text(stringResource(R.string.withdraw_passcode_label))
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            val width = maxWidth.value
            // The entered PIN's row: one cell per slot (PasscodeItemContent), each digit masked.
            LazyRow(Modifier.fillMaxWidth().height((width * 0.2f).dp), horizontalArrangement = Arrangement.spacedBy((width * 0.02f).dp)) {
                items(slots.size) { index ->
                    PasscodeItemContent(width, width, false, entered, slots).invoke(u38e6_2.of(this), index, currentComposer, 0)
                }
            }
        }
        // The key pad (LanguageSelectorLambda kind 1, a BoxWithConstraints content: PinGridContent's four columns of
        // PinOptionItems): a digit fills the next slot, "<" clears the last one, the check key (clickable once every
        // slot is filled) hands the PIN to the view model (PinInputHandler, counted as an entry) and clears the slots.
        val onKey = Callback1 { key ->
            val filled = slots.count { it.isNotEmpty() }
            when (key) {
                BACK_KEY -> if (filled > 0) PinInputHandler(viewModel, 1).invoke(slots.mapIndexed { i, d -> if (i == filled - 1) "" else d })
                CONFIRM_KEY -> if (full) {
                    PinInputHandler(viewModel, 0).invoke(entered)
                    viewModel.pinEntries.intValue++
                    PinInputHandler(viewModel, 1).invoke(slots.map { "" })
                }
                else -> if (filled < slots.size) PinInputHandler(viewModel, 1).invoke(slots.mapIndexed { i, d -> if (i == filled) key else d })
            }
            Unit
        }
        val pad = composableLambda(currentComposer, -1583215432, true,
            LanguageSelectorLambda(ArrayList(PIN_KEYS), SkinDrawableSchemes.getPaymentScheme(), full, onKey, 0))
        BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(1f)) { pad.invoke(u1e2f_2.of(this), currentComposer, 0) }
        (state.error.value as? String)?.let { Text(it) }
        TextButton(onClick = onAction) { Text(stringResource(R.string.withdraw_passcode_close)) }
    }
}

/** The key pad's keys in its four columns: the digits, "<" (clears the last digit) and the check key (confirms). */
private const val BACK_KEY = "<"
private const val CONFIRM_KEY = "\u2713"
private val PIN_KEYS = listOf("1", "2", "3", BACK_KEY, "4", "5", "6", "0", "7", "8", "9", CONFIRM_KEY)

/**
 * The passcode screen for the [amount] typed on the withdraw page, as its restart lambda (WithdrawPasswordContent)
 * composes it; closing it clears the amount.
 */
@Composable
fun WithdrawPasscodeRoute(amount: MutableState<String>, viewModel: WithdrawPasswordViewModelV2 = hiltViewModel()) {
    val attempts = viewModel.passcodeState.attempts.intValue
    WithdrawPasswordContent(viewModel, amount.value.toDoubleOrNull() ?: 0.0, attempts, Callback0 { amount.value = ""; Unit }, 0, 0)
        .invoke(currentComposer, 0)
}
