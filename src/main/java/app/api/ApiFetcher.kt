/*
 * Wraps two suspend calls on apiService: invoke fetches a page by number and returns its url, and
 * onClickFetchData returns the loaded items; a null field gives an empty value.
 */
package app.api

import app.continuation.SuspendMarker02
import app.request.PageRequest

class ApiFetcher(
    private val apiService: app.continuation.SuspendMarker02   // Interface
) {
    suspend operator fun invoke(pageNumber: Int): String {
        val result = apiService.fetchPage(PageRequest(pageNumber))
        return result.url ?: ""
    }

    suspend fun onClickFetchData(): List<Any> {
        val result = apiService.loadItems()
        return result.items ?: emptyList()
    }
}
