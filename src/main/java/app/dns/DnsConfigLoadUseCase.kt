/*
 * Fetches the public configuration without a token and hands it, with the URL parameter, to a
 * DnsConfigLoader built around this use case, whose data store and tag are public.
 */
package app.dns

import app.continuation.ApiServiceNoToken
import app.datastore.DataStoreRepository
import app.domain.usecase.ResultUseCase
import app.result.Result
import app.response.DnsConfig

/** The name the loading screen gives the configuration use case. */
typealias UseCase = DnsConfigLoadUseCase

/**
 * Loads the public configuration from the server and keeps its keys in the data store (see
 * [DnsConfigLoader]); the parameter names the URL the configuration is for, for the log. A failed
 * call gives [Result.Error].
 */
class DnsConfigLoadUseCase(
    val dataStoreRepository: DataStoreRepository,
    private val api: ApiServiceNoToken,
) : ResultUseCase<String, Result<DnsConfig?>>() {
    val tag: String = "DnsConfig"

    override suspend fun invoke(params: String): Result<DnsConfig?> = try {
        DnsConfigLoader(this)(api.fetchPublicConfig(), params)
    } catch (e: Exception) {
        // Any exception from the fetch or the loader becomes Result.Error instead of propagating.
        Result.Error(e)
    }
}
