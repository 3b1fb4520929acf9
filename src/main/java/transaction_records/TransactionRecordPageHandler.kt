/*
 * Applies one fetched page of transaction records to the view model, either appending to or
 * replacing the list, then advances paging and closes the loading dialog.
 */
package transaction_records

import api.PageResult
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

class TransactionRecordPageHandler(private val viewModel: TransactionRecordViewModelV2) {
    suspend fun handle(result: PageResult?) {
        // A null result is treated as an empty page.
        val items = result?.list ?: emptyList()
        if (viewModel.state.isAppending.value) {
            // In append mode, new items go after the records already held.
            viewModel.state.records.value =
                viewModel.state.records.value + items
        } else {
            viewModel.state.records.value = items
        }
        // The page counter advances even for a null or empty result.
        viewModel.state.page.intValue += 1
        // A null result stops further paging.
        viewModel.state.hasMore.value = result?.hasMore ?: false
        viewModel.state.loading.value = false
        viewModel.eventCollector.emitEvent(LoadingDialogEvent(isScreen = false))
    }
}
