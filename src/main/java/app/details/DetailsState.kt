package app.details

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment details screen's state: [isLoading] while a request runs, [detailsS] the pay
 * channels the server offers (empty until the first answer).
 */
class DetailsState {
    val isLoading = MutableStateFlow(false)
    val detailsS = MutableStateFlow<List<*>>(emptyList<Any?>())
}
