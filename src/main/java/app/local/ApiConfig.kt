/*
 * Holds the event ids last fetched, in memory and readable from any thread through the volatile
 * field. Each save replaces the whole list with a copy, so later changes to the caller's list do
 * not show here.
 */
package app.local

/** The local record of the event ids last fetched. */
class ApiConfig {
    @Volatile
    var usageIds: List<Long> = emptyList()
        private set

    /** Keeps [ids] as the events last fetched. */
    suspend fun saveUsages(ids: List<Long>) {
        usageIds = ids.toList()
    }
}
