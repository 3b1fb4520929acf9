/*
 * Observable state shared by the records screen, its loaders and its event collector. The list,
 * the query inputs, the load flags and the derived finished flag all live here, so a change made
 * by any of them recomposes their readers.
 */
package app.payment.record

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** The payment records screen: the records shown, the search text, the page and the load's progress. */
class RecordState {
    /**
     * Replaced whole by each successful load. Starts empty.
     */
    val records = mutableStateOf<List<PaymentRecord>>(emptyList())

    /** The search text of the query. */
    val amount = mutableStateOf<Any?>("")

    /** The page of the query. */
    val fee = PageNumber()

    /**
     * isLoading below aliases this same state object.
     */
    val loading = mutableStateOf(false)
    /**
     * Starts false, so load-more events are ignored until a loaded page reports more.
     */
    val hasMore = mutableStateOf(false)
    /**
     * Null means no error. A failed load sets the message and leaves the records as they were.
     */
    val error = mutableStateOf<String?>(null)

    /** The load's progress under the name the records list reads (dialogs.compose.ReferralScreen): [loading] itself. */
    @JvmField val isLoading = loading

    /** Whether every page is loaded (no more to load), as the records list reads it. */
    @JvmField val isFinished: State<Boolean> = derivedStateOf { !hasMore.value }

    /**
     * The records page's title, as the records branch of app.referral.ScreenContentLambda shows it in its top
     * bar; no file of the first commit sets it, so it stays empty until a caller does.
     */
    @JvmField val title = mutableStateOf("")
}

/** A page number, from 1, observed by the screen. */
class PageNumber {
    /**
     * Starts at page 1. Setters store any value without a check.
     */
    private val state = mutableIntStateOf(1)

    fun value(): Int = state.intValue

    fun set(page: Int) {
        state.intValue = page
    }
}
