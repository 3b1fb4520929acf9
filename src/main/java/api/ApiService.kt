package api

import app.request.PageRequest
import kotlinx.serialization.Serializable

/**
 * The game server's main API, called with the user's token header; [ApiServiceImpl] makes the
 * calls on Ktor.
 */
interface ApiService {
    /** The address of page [request]. */
    suspend fun fetchPage(request: PageRequest): PageResponse

    /** The items (records) of the logged-in user. */
    suspend fun loadItems(): ItemsResponse
}

/** Answer to [ApiService.fetchPage]; url is null when the server gave none. */
@Serializable
data class PageResponse(val code: Int = 0, val message: String? = null, val url: String? = null)

/** Answer to [ApiService.loadItems]; items is null when the server gave none. */
@Serializable
data class ItemsResponse(val code: Int = 0, val message: String? = null, val items: List<String>? = null)
