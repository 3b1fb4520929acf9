package app.withdraw.passcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
 * to the state (AmountUpdateAction); a PIN of as many digits as the state has PIN slots goes to
 * the view model (PinInputHandler, counted as an entry), which sets the passcode or confirms the withdrawal; the
 * state's error shows under the field; [onAction] closes it.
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
    val length = (state.pinOptions.value as List<*>).size
    // A TextFieldValue: cleared after each PIN, the field reports the same PIN typed again (with a text it would
    // not, the text it reported last being equal).
    var entry by remember { mutableStateOf(TextFieldValue("")) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.withdraw_pass_title))
        Text(stringResource(R.string.withdraw_passcode_amount, state.amount.doubleValue.toString()))
        OutlinedTextField(
            value = entry,
            onValueChange = { typed ->
                val digits = typed.text.filter(Char::isDigit).take(length)
                entry = TextFieldValue(digits, TextRange(digits.length))
                if (digits.length == length) {
                    PinInputHandler(viewModel, 0).invoke(digits)
                    viewModel.pinEntries.intValue++
                    entry = TextFieldValue("")
                }
            },
            label = { Text(stringResource(R.string.withdraw_passcode_label)) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        (state.error.value as? String)?.let { Text(it) }
        TextButton(onClick = onAction) { Text(stringResource(R.string.withdraw_passcode_close)) }
    }
}

/**
 * The withdraw route's page: the amount to withdraw, then the passcode screen for that amount as
 * its restart lambda (WithdrawPasswordContent) composes it; closing it clears the amount.
 */
@Composable
fun WithdrawPasscodeRoute(viewModel: WithdrawPasswordViewModelV2 = hiltViewModel()) {
    var amount by remember { mutableStateOf("") }
    OutlinedTextField(
        value = amount,
        onValueChange = { typed -> amount = typed.filter { it.isDigit() || it == '.' } },
        label = { Text(stringResource(R.string.fast_withdrawal_form1_label)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
    val attempts = viewModel.passcodeState.attempts.intValue
    WithdrawPasswordContent(viewModel, amount.toDoubleOrNull() ?: 0.0, attempts, Callback0 { amount = ""; Unit }, 0, 0)
        .invoke(currentComposer, 0)
}
