/*
 * Shared base for the attribution logins. invoke and attribute are left to subclasses. The helpers
 * give them the other steps: sendAttribution fills the input, handleAccount stores a returned
 * session, and handleRedirect wraps a redirect answer as a success.
 */
package app.usecase

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.domain.usecase.UserRepository
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.model.ApiResult
import app.model.LoginData
import app.network.IpAddressFetcher
import app.packagefinder.IllustrateApi
import app.result.AttributionResult
import app.result.Success
import app.security.LoginSession
import app.startup.InitRepository
import app.system.DeviceInfoProvider
import app.attribution.AttributionInput
import attribution.AdjustRepository

/**
 * Base of the attribution logins: [sendAttribution] completes the input with the device's id and
 * address, [attribute] sends it, [handleAccount] opens the session the server gave, and
 * [handleRedirect] answers a 303 (the install belongs to another account) without opening one.
 */
abstract class BaseUseCase2<P : AttributionInput, R>(
    private val googleAdsRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    private val inviterRepository: AccountRepository,
    private val ntescsRepository: LoginSession,
    private val systemRepository: DeviceInfoProvider,
    tokenRepository: TokenRepository,
    userRepository: UserRepository,
    private val networkRepository: IpAddressFetcher,
    private val packageFinderRepository: IllustrateApi,
    private val initRepository: InitRepository,
    private val openInstallRepository: MaintenanceRepository,
) {
    /**
     * tokenRepository is a plain constructor parameter, so it is kept in this private field for
     * handleAccount.
     */
    private val sessionTokens: TokenRepository = tokenRepository

    abstract suspend fun attribute(input: P): ApiResult?

    abstract suspend operator fun invoke(input: P): R

    /**
     * Fills the input in place and returns the same object. Both lookups suspend, and any
     * exception they throw reaches the caller.
     */
    suspend fun sendAttribution(input: P): P {
        input.deviceId = systemRepository.deviceId()
        input.ip = networkRepository.getLocalIp()
        return input
    }

    /** Opens the session: its token is the one the account lookup then sends. */
    suspend fun handleAccount(data: LoginData) {
        // Saving is awaited before loggedIn is set. A null token skips the save, but the session
        // is still set.
        data.token?.let { sessionTokens.saveToken(it) }
        ntescsRepository.loggedIn = data
    }

    /** A 303: the server names the account the install belongs to; no session is opened. */
    fun handleRedirect(inputData: P, apiResponse: ApiResult): AttributionResult = Success(apiResponse)
}
