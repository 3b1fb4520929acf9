package details

import app.nav.UiEvent

/** The payment details screen's events (DetailsViewModel), as the event collector handles them. */
sealed interface DetailsEvent : UiEvent

/** The details are asked again from step 1. */
object DetailsRefresh : DetailsEvent

/** The current step is asked again while another request may be made. */
object DetailsLoadMore : DetailsEvent
