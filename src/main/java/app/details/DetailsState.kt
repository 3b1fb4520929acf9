package app.details

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment details screen's state: [isLoading] while a request runs, [detailsS] the pay
 * channels the server offers (empty until the first answer).
 */
class DetailsState {
    val isLoading = MutableStateFlow(false)
    val detailsS = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** The loading flag under the name the event collector writes it by. */
    @JvmField val loading: MutableStateFlow<Boolean> = isLoading

    /** The step a payment request asks for (from 1); an answer moves it on. */
    @JvmField val step = AtomicInteger(1)

    /** Whether another request may be made: the last answer brought channels. */
    @JvmField val canRequest = MutableStateFlow(true)

    /**
     * The loading flag as the details drawer (payment.details.ui.DetailsSectionContent) reads it, a Compose state
     * (so the drawer's spinner follows it); DetailsViewModel keeps it equal to [isLoading].
     */
    @JvmField val loadingRx = androidx.compose.runtime.mutableStateOf(false)
}
