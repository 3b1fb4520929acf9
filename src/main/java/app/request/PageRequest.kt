package app.request

import kotlinx.serialization.Serializable

/** Body of the page request: the number of the page asked for. */
@Serializable
data class PageRequest(val page: Int)
