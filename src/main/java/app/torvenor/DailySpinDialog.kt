package app.torvenor

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

/**
 * The daily spin dialog: the wheel's prizes (the one the last spin landed on marked), the spins
 * left and the countdown to the next spin (seconds), the config's message; the spin button sends
 * the spin event (SpinDismissLambda 0) while a spin is left. A drawn prize shows its message until
 * it is closed (SpinDismissLambda 1).
 */
@Composable
fun DailySpinDialog(viewModel: TorveNorConfigViewModel) {
    val state = viewModel.spinState
    val config = state.getAccount()
    val landed = state.prizeIndex.intValue
    Column {
        config?.prizes?.forEachIndexed { i, prize -> Text(prize.name + if (i == landed) " <" else "") }
        if (config != null) Text("${config.spinsLeft} / ${state.pendingResult.value ?: 0}")
        if (state.hasMessage.value == true) Text(config?.message.orEmpty())
        Button(onClick = { SpinDismissLambda(viewModel, 0).invoke() }, enabled = (config?.spinsLeft ?: 0) > 0) {
            Text(stringResource(R.string.spin_text))
        }
        if (state.showDialog.value == true) {
            Text(state.message.value.toString())
            Button(onClick = { SpinDismissLambda(viewModel, 1).invoke() }) { Text("OK") }
        }
    }
}
