package api

import app.request.PageRequest
import app.session.VipLevel
import app.session.VipWelfare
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

    /** The VIP level table. */
    suspend fun vipLevels(): Answer<List<VipLevel>>

    /** The logged-in user's welfare per VIP level. */
    suspend fun vipWelfare(): Answer<List<VipWelfare>>

    /** VIP level [id]. */
    suspend fun vipLevel(id: Int): Answer<VipLevel>

    /** The server's usual answer: a code (200 = done), its message and the data. */
    @Serializable
    data class Answer<T>(val code: Int = 0, val message: String? = null, val data: T? = null)
}

/** Answer to [ApiService.fetchPage]; url is null when the server gave none. */
@Serializable
data class PageResponse(val code: Int = 0, val message: String? = null, val url: String? = null)

/** Answer to [ApiService.loadItems]; items is null when the server gave none. */
@Serializable
data class ItemsResponse(val code: Int = 0, val message: String? = null, val items: List<String>? = null)
