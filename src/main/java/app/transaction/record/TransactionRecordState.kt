/*
 * Holds the transaction records screen's query and its result as Compose state, so any composable
 * reading a field recomposes when that field changes. RecordPage keeps the page number the same
 * way. Some fields are exposed for Java and also have getters or second names for the callers that
 * use those.
 */
package app.transaction.record

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.transaction.request.TransactionRecord

/**
 * What the transaction records show and ask for: the page to ask, the kind and period filters
 * ("all" kinds and periods at first), the records of the last answer, whether more pages follow,
 * the last error and whether a query runs.
 */
class TransactionRecordState {
    /**
     * The page starts at 1 and lives in RecordPage's own int state.
     */
    @JvmField val page = RecordPage()
    /**
     * null here stands for every kind, while period uses the word all for the same purpose.
     */
    val type: MutableState<String?> = mutableStateOf(null)
    val period: MutableState<String> = mutableStateOf("all")
    val records: MutableState<List<TransactionRecord>> = mutableStateOf(emptyList())
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String> = mutableStateOf("")
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /** Whether a page that arrives is put before the records shown instead of replacing them. */
    @JvmField val isAppending: MutableState<Boolean> = mutableStateOf(false)
    /** The picked date range's start and end (DateRangeChanged); null until one is picked. */
    @JvmField val startDate: MutableState<String?> = mutableStateOf(null)
    @JvmField val endDate: MutableState<String?> = mutableStateOf(null)
    /** Java's getters of the flags that the event collector reads as fields. */
    fun getLoading(): MutableState<Boolean> = loading
    fun getHasMore(): MutableState<Boolean> = hasMore

    /** The last error under the name the event collector writes it by. */
    @JvmField val error: MutableState<String> = errorMessage
}

/** The page number to ask for, from 1. */
class RecordPage {
    private val number = mutableIntStateOf(1)

    /**
     * Reads and writes go to the int state. A value set from Java through set and one set from
     * Kotlin through intValue therefore behave the same, and both recompose readers.
     */
    var intValue: Int
        get() = number.intValue
        set(value) { number.intValue = value }

    fun value(): Int = intValue

    /** The page under the names the event collector uses (set(1) on a refresh). */
    fun get(): Int = intValue

    fun set(value: Int) {
        intValue = value
    }
}
