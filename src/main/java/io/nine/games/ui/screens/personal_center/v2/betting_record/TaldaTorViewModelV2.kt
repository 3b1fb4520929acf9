package io.nine.games.ui.screens.personal_center.v2.betting_record

import affiliate.game.ViewModelEventCollector
import androidx.lifecycle.viewModelScope
import app.taldator.ActivityRetainedCImplBase
import app.taldator.TaldaTorLoader
import app.ralnelor.ui.TaldaTorViewState
import app.ralnelor.ui.RecordErrorHandler
import app.navigation.EventCollectorHolder
import app.dispatch2.StateCollector as ComposerUtils
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.UserRepository
import app.nav.NavViewModel
import app.store.TransactionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.UiEvent
import app.ralnelor.ui.RalneLorTransactionDateFilterSelected
import recorditems.RecordFilterIntent

@HiltViewModel
class TaldaTorViewModelV2 @Inject constructor(
    val appController: EventCollectorHolder,
    val repositoryInvoker: RepositoryInvoker,
    usecase: UserRepository,
    transactionStore: TransactionStore
) : NavViewModel() {


    /**
     * Loading is cleared first so the screen does not show a spinner before collection starts.
     */
    val taldaTorState = TaldaTorViewState()

    /** The state under the name the event collector (case 14) reads. */
    @JvmField val state: TaldaTorViewState = taldaTorState

    init {

        // 设置 loading 状态
        taldaTorState.setLoading(false)

        ComposerUtils.collectState(
            depProvider = usecase,
            request = Unit,
            viewModel = ActivityRetainedCImplBase(
                this,
                null
            ),
            loadingHolder = RecordErrorHandler(null)
        )

        // 设置默认选中值
        taldaTorState.period.setValue("today")
        // Option keys must match the period values used elsewhere; "today" is preselected and must
        // be one of these keys.
        taldaTorState.options.setValue(
            listOf(
                Pair("yesterday", "Yesterday"),
                Pair("today", "Today"),
                Pair("month", "1 Month")
            )
        )

        // Launched last so the loader sees the default period and options already set.
        viewModelScope.launch(block = TaldaTorLoader(this, null))

        // The screen's events (tab, refresh, load more, search) go to the event collector as long as the view model lives.
        viewModelScope.launch { channel.collect(ViewModelEventCollector(this@TaldaTorViewModelV2, 14)) }

    }

    /**
     * A picked period (the panel's filter or the date filter) becomes the period shown and the
     * bets of that period are loaded again; any other event goes to the view model's events.
     */
    fun dispatch(event: UiEvent) {
        val period = when (event) {
            is RecordFilterIntent -> event.text
            is RalneLorTransactionDateFilterSelected -> event.filter
            else -> return sendEvent(event)
        }
        taldaTorState.period.setValue(period)
        viewModelScope.launch(block = TaldaTorLoader(this, null))
    }
}
