package activity

/** How a search request of the activity screen runs: [refresh] shows it as a refresh. */
data class RequestOption(val refresh: Boolean)
