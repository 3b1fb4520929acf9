/*
 * Applies a failed record load to the view model: sets the error text, clears loading, and hides
 * the non-screen loading dialog event.
 */
package transaction_records

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

class TransactionRecordErrorHandler(private val viewModel: TransactionRecordViewModelV2) {
    suspend fun handle(exception: Exception) {
        // A null exception message is shown as empty text.
        viewModel.state.errorMessage.value = exception.message ?: ""
        viewModel.state.loading.value = false
        viewModel.eventCollector.emitEvent(LoadingDialogEvent(isScreen = false))
    }
}
