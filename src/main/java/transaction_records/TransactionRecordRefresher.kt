/*
 * Reloads transaction records: first emits a dimmed full-screen loading dialog, then collects the
 * view model's config source into a ViewModelEventCollector.
 */
package transaction_records

import affiliate.game.ViewModelEventCollector
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

class TransactionRecordRefresher(private val viewModel: TransactionRecordViewModelV2) {
    suspend fun refresh() {
        viewModel.eventCollector.emitEvent(LoadingDialogEvent(isScreen = true, isLoadingDim = true))
        viewModel.configSource.collect(ViewModelEventCollector(viewModel, 16))
    }
}
