package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bank.ui.LanneVelLambda
import io.feiwin.x9909.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import payment.PaymentDetails

/**
 * The self-service withdrawal page (app.referral.PaymentScreenContent kind 3 restarts it): back and records buttons
 * ([onBack], [onOpenRecords]); the payout accounts of [viewModel], the selected one marked, a click selecting one
 * (LanneVelLambda kind 1); the amount, each edit kept in the view state and handed to [onConvert]; the withdraw
 * button, enabled by the view state, handing the selected account and the amount to [onWithdraw].
 * Guess: what the two callbacks take (the amount text; the account and the amount).
 */
@Composable
fun LanneVelContent(
    viewModel: LanneVelViewModel,
    onBack: () -> Unit,
    onOpenRecords: () -> Unit,
    onConvert: (String) -> Unit,
    onWithdraw: (PaymentDetails, String) -> Unit,
) {
    val state = viewModel.jiaA
    val amount = viewModel.viewState.amount
    val accounts = (state.accounts.getValue() as List<*>).filterIsInstance<PaymentDetails>()
    val selected = accounts.getOrNull(state.selectedIndex.getValue() as Int)
    Column {
        Row {
            Button(onClick = onBack) { Text(stringResource(R.string.withdraw_passcode_close)) }
            Button(onClick = onOpenRecords) { Text(stringResource(R.string.withdraw_records)) }
        }
        Text(stringResource(R.string.fast_withdrawal_form2_title))
        accounts.forEach { account ->
            Row(Modifier.fillMaxWidth().clickable { LanneVelLambda(viewModel, 1).invoke(account) }) {
                RadioButton(selected = account == selected, onClick = null)
                Text("${account.bankName} ${account.accountNo}")
            }
        }
        (state.error.getValue() as? String)?.let { Text(it) }
        OutlinedTextField(
            value = amount.value,
            onValueChange = {
                amount.value = it
                onConvert(it)
            },
            singleLine = true,
        )
        Button(
            enabled = viewModel.viewState.enabled.value && selected != null,
            onClick = { if (selected != null) onWithdraw(selected, amount.value) },
        ) { Text(stringResource(R.string.withdraw_txt)) }
    }
}
