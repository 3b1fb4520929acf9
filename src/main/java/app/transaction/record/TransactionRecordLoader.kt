/*
 * Wraps the view model's search as a suspend function of a CoroutineScope, so it can be handed to
 * a launch.
 */
package app.transaction.record

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The transaction records' first load: the first page with the state's filters.
 * [completion] is the compiled lambda's continuation slot; launch gives its own.
 */
class TransactionRecordLoader(
    private val viewModel: TransactionRecordViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // search runs inside the coroutine that invokes this, and the scope argument is not read.
        viewModel.search()
    }
}
