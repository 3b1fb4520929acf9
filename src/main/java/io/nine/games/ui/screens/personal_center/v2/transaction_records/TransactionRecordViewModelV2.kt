package io.nine.games.ui.screens.personal_center.v2.transaction_records

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.dispatch2.StateCollector as ComposerUtils
import app.domain.usecase.UserRepository
import app.nav.NavViewModel
import app.store.TransactionStore
import app.transaction.filter.TransactionFilter
import api.PageResult
import app.transaction.record.TransactionRecordLoader
import app.transaction.record.TransactionRecordState
import app.transaction.request.TransactionRecordRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import transactions.TransactionEvent
import transaction_records.TransactionRecordErrorHandler
import transaction_records.TransactionRecordPageHandler
import transaction_records.TransactionRecordRefresher

@HiltViewModel
class TransactionRecordViewModelV2 @Inject constructor(
    val appController: EventCollectorHolder,
    val userRepository: UserRepository,
    transactionStore: TransactionStore
) : NavViewModel() {



    /**
     * Holds page, type, period and loading, which search() reads to build each request.
     */
    val transactionState = TransactionRecordState()

    /** The state under the name the page and error handlers (transaction_records) read. */
    @JvmField val state: TransactionRecordState = transactionState

    /** The app's event collector under the name the handlers emit the loading events through. */
    val eventCollector: EventCollectorHolder get() = appController

    /** The screen's events (refresh, date range, load more, error), which the event collector of case 16 handles. */
    val configSource = MutableSharedFlow<TransactionEvent>(extraBufferCapacity = 16)

    /** The running load-more, cancelled before the next one starts. */
    @JvmField var job: Job? = null

    /** Loads the records anew from the page the state holds (a refresh or a new date range set it to 1). */
    fun load() {
        transactionState.isAppending.value = false
        search()
    }

    /** Shows a page that a search delivered (the first commit's page handler). */
    private val pages = TransactionRecordPageHandler(this)

    /** Shows a search's failure (the first commit's error handler). */
    private val errors = TransactionRecordErrorHandler(this)

    /** The two as the suspend callbacks of a search (declared before init, whose first load uses them). */
    private val onPage: suspend (Any?) -> Unit = { pages.handle(it as PageResult?) }

    private val onError: suspend (Any?) -> Unit = { errors.handle(it as? Exception ?: RuntimeException(it as Throwable)) }

    init {
        viewModelScope.launch(block = TransactionRecordLoader(this, null))
        // The screen's events (refresh, date range, load more) go to the event collector as long as the view model lives.
        viewModelScope.launch { TransactionRecordRefresher(this@TransactionRecordViewModelV2).refresh() }
    }

    /**
     * Builds a request from the current page, type and period; the period "all" is sent as null so
     * no period filter applies.
     */
    fun search() {
        val request = if (transactionState.period.value != "all") {
            TransactionRecordRequest(
                page = transactionState.page.value(),
                type = transactionState.type.value,
                period = transactionState.period.value
            )
        } else {
            TransactionRecordRequest(
                page = transactionState.page.value(),
                type = transactionState.type.value,
                period = null
            )
        }
        // Loading is set before collection starts; the collector or error handler are the only
        // places shown that receive the outcome.
        transactionState.loading.value = true
        ComposerUtils.collectState(
            depProvider = userRepository,
            request = request,
            viewModel = onPage as Function2<Any?, Continuation<Unit>, Any?>,
            loadingHolder = onError as Function2<Any?, Continuation<Unit>, Any?>
        )
    }

    /**
     * Not read by search(); filtering there uses only type and period from transactionState.
     */
    var filter: TransactionFilter? = null

}
