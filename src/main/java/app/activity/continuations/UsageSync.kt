/*
 * Fetches usage items from the remote API and maps each one into a UsageEntry, using 0, an empty
 * string or false where a field is missing. It collects each item's id, hands the ids to
 * dbRepository.saveUsages, and returns the mapped list as Result.Success. invoke only delegates to
 * fetchAndStoreUsages.
 */
package app.activity.continuations

import usecase.UseCase
import app.session.NetworkClient
import app.local.ApiConfig
import app.entity.UsageEntry
import app.result.Result

class UsageSync(
    private val useRepository: NetworkClient,
    private val dbRepository: ApiConfig
) : UseCase<Unit, Result<List<UsageEntry>>> {

    override suspend fun invoke(params: Unit): Result<List<UsageEntry>> = fetchAndStoreUsages()

    suspend fun fetchAndStoreUsages(): Result<List<UsageEntry>> {
        return try {
            val usageResponse = useRepository.apiService.fetchUsages()
            val directoryId = mutableListOf<Long>()

            val mappedUsages = usageResponse?.items?.map { remote ->
                directoryId.add(remote.id?.toLong() ?: 0L)
                UsageEntry(
                    id = remote.id ?: 0,
                    name = remote.name ?: "",
                    title = remote.title ?: "",
                    isSelect = false,
                    usageUrl = remote.url ?: "",
                    kind = remote.kind ?: 0
                )
            } ?: emptyList()

            // A null response, null items or an empty list skips saving and still returns Success
            // with an empty list.
            if (directoryId.isNotEmpty()) dbRepository.saveUsages(directoryId)
            Result.Success(mappedUsages)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
