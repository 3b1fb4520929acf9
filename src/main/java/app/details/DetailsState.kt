/*
 * Holds the details screen's paging state. A request reads step for its page, and canRequest
 * decides whether another page may follow. The loading flag is exposed three ways: two names for
 * one flow, plus a separate Compose state.
 */
package app.details

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import withdraw.response.CodeDetailsData

/**
 * The payment details screen's state: [isLoading] while a request runs, [detailsS] the betting requirements of the
 * pages loaded so far (empty until the first answer).
 */
class DetailsState {
    /**
     * isLoading and loading are the same MutableStateFlow, so a write under either name shows
     * under both. loadingRx is a separate object and does not follow them by itself.
     */
    val isLoading = MutableStateFlow(false)
    val detailsS = MutableStateFlow<List<CodeDetailsData>>(emptyList())

    /** The loading flag under the name the event collector writes it by. */
    @JvmField val loading: MutableStateFlow<Boolean> = isLoading

    /** The page a request asks for (from 1); an answer moves it on. */
    @JvmField val step = AtomicInteger(1)

    /** Whether another page may be asked for: the last answer said one follows. */
    @JvmField val canRequest = MutableStateFlow(true)

    /**
     * The loading flag as the details table (payment.details.ui.DetailsSectionContent) reads it, a Compose state
     * (so the table's spinner follows it); DetailsViewModel keeps it equal to [isLoading].
     */
    @JvmField val loadingRx = androidx.compose.runtime.mutableStateOf(false)
}
