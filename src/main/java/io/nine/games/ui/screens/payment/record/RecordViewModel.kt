package io.nine.games.ui.screens.payment.record

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.domain.usecase.RepositoryInvoker
import app.nav.NavViewModel
import app.payment.query.RecordQuery
import app.payment.record.RecordEventCollector
import app.payment.record.RecordLoader
import app.payment.record.RecordState
import app.payment.record.WithdrawRecordLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Initial loading runs once, when the view model is created, in viewModelScope and is cancelled
 * when it is cleared.
 */
@HiltViewModel
class RecordViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val repositoryInvoker: RepositoryInvoker
) : NavViewModel() {

    val recordState = RecordState()

    init {

        viewModelScope.launch(block = RecordLoader(this, null))
    }

    /** The screen's events (refresh, load more, search), handled while the view model lives. */
    val eventJob: Job = viewModelScope.launch(block = RecordEventCollector(this, null))


    companion object {
        /** Loads the records for the state's search text and page (the event collector's refresh, load more and search). */
        @JvmStatic
        fun loadRecords(viewModel: RecordViewModel) {
            viewModel.viewModelScope.launch(block = RecordLoader(viewModel, null))
        }


        /**
         * Builds a "withdraw" query from the current fee and amount and launches the withdraw
         * loader in the view model's scope.
         */
        fun withdraw(viewModel: RecordViewModel) {
            val state = viewModel.recordState
            val i: Int = state.fee.value()
            // This cast throws if amount holds a non-String value, including null.
            val who = (state.amount.value as String)
            val lingB = RecordQuery("withdraw", who, i);
            viewModel.viewModelScope.launch(block = WithdrawRecordLoader(viewModel, lingB, null))
        }
    }


    /** The records' state under the name the records branch of app.referral.ScreenContentLambda reads it by. */
    @JvmField
    val uiState: RecordState = recordState
}
