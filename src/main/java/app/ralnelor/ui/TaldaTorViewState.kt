/*
 * Holds the betting records' screen state as snapshot states. The view model writes the plain
 * values, and title, tabs, tabState and empty are computed from them on read, so the screen needs
 * no separate update when the period, options or records change. page and tabIndex are atomic
 * counters rather than states, so changing them alone recomposes nothing.
 */
package app.ralnelor.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.session.UserInfo
import app.transaction.request.TransactionRecord
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the betting records show: the user they belong to, the period chosen among the options
 * (key and label), the bets of that period, the last error and whether a load runs.
 */
class TaldaTorViewState {
    val user: MutableState<UserInfo?> = mutableStateOf(null)
    val period: PickedValue<String> = PickedValue("")
    val options: PickedValue<List<Pair<String, String>>> = PickedValue(emptyList())
    val records: MutableState<List<TransactionRecord>> = mutableStateOf(emptyList())
    val errorMessage: MutableState<String> = mutableStateOf("")
    val loading: MutableState<Boolean> = mutableStateOf(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** The search text the bets' kinds are matched against (the event collector's SearchChanged). */
    @JvmField val search: MutableState<String?> = mutableStateOf(null)

    /** The page of bets asked (from 1) and whether more follow it. */
    @JvmField val page = AtomicInteger(1)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)

    /** The tab picked, and its date filter: the period the bets are loaded for. */
    @JvmField val tabIndex = AtomicInteger(0)
    /**
     * This is the same object as period, not a copy: setting the date filter changes the period,
     * and with it the title and the picked tab.
     */
    @JvmField val dateFilter: PickedValue<String> = period

    /** The kind of bets shown (all when null). */
    @JvmField val type: MutableState<String?> = mutableStateOf(null)

    /** Whether a next page is being added to the bets shown. */
    val refreshing: MutableState<Boolean> = mutableStateOf(false)

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    // What the betting-record screen (app.records.ui.ScreenContentLambda) reads, derived from the values above.

    /** The top bar's title: the label of the period shown (its key when no option has it). */
    @JvmField val title: State<String> = derivedStateOf {
        val key = period.getValue()
        // With options [("a", "A")], period "a" gives "A" and period "b" gives "b". At first both
        // are empty, so the title is "".
        options.getValue().firstOrNull { it.first == key }?.second ?: key
    }

    /** The tabs: the period options' labels, in their order. */
    @JvmField val tabs: State<List<String>> = derivedStateOf { options.getValue().map { it.second } }

    /** The tab of the period shown. */
    @JvmField val tabState: PeriodTabs = PeriodTabs(this)

    /** The table's rows: the bets shown. */
    @JvmField val rows: State<List<TransactionRecord>> = records

    /** Whether the loaded period has no bets (not while a load runs). */
    @JvmField val empty: State<Boolean> = derivedStateOf { records.value.isEmpty() && !loading.value }
}

/** A value of the betting records that the view model sets and the screen reads (kept in a snapshot state). */
class PickedValue<T>(initial: T) {
    /**
     * Each PickedValue wraps its own snapshot state, so a getValue inside a derived state or a
     * composition registers a dependency.
     */
    private val state = mutableStateOf(initial)

    fun getValue(): T = state.value

    fun setValue(value: T) {
        state.value = value
    }
}

/** The betting records' period tabs: the picked tab is the option whose key is the period shown (-1 if none). */
class PeriodTabs(private val state: TaldaTorViewState) {
    fun selectedIndex(): Int {
        val key = state.period.getValue()
        // With options [("a", "A"), ("b", "B")], period "b" gives 1. A period missing from the
        // options gives -1, which is not a valid tab index.
        return state.options.getValue().indexOfFirst { it.first == key }
    }
}
