/*
 * Applies a loaded bonus config to the shared spin state: it stores the account, sets the
 * countdown and the message flag, and restarts the countdown coroutine. It logs the result in
 * every case.
 */
package app.torvenor

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.bonus.ConfigResult
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import kotlinx.coroutines.launch

internal class LoadBonusConfig(private val viewModel: TorveNorConfigViewModel) {
    suspend operator fun invoke(config: ConfigResult?) {
        // A null result or null inner config leaves all state unchanged, but the log below still
        // runs.
        config?.config?.let { model ->
            val spinState = viewModel.spinState
            spinState.accountState.value = model
            // expiresAt is scaled by 1000 to match BonusCountdown's per-second step, so 5 becomes
            // 5000. A null expiresAt stays null.
            spinState.pendingResult.value = model.expiresAt?.times(1000)
            if (viewModel.spinState.pendingResult.value != null) {
                // Cancelling first keeps only one countdown decrementing the shared value.
                viewModel.configJob?.cancel()
                viewModel.configJob =
                    viewModel.viewModelScope.launch { BonusCountdown(viewModel).invoke() }
            }
            viewModel.spinState.hasMessage.value = !model.message.isNullOrEmpty()
        }
        Log.d(
            "getloginbonusconfig",
            "getloginbonusconfig: ${viewModel.spinState.getAccount()}, it $config"
        )
    }
}
