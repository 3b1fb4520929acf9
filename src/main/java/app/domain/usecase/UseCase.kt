/*
 * Gives login use cases shared steps around the abstract invoke and execute. prepare fills the
 * device id and the local IP into the request, and handleLoginInfo stores the returned token and
 * login data, so later calls carry the new session.
 */
package app.domain.usecase

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.model.ApiResponse
import app.model.LoginData
import app.network.IpAddressFetcher
import app.packagefinder.IllustrateApi
import app.request.LoginParams
import app.result.Result
import app.security.LoginSession
import app.startup.InitRepository
import app.system.DeviceInfoProvider
import attribution.AdjustRepository

/**
 * Base of the login use cases: [prepare] completes the request with what the device knows (its
 * id and address), [invoke] sends it, [handleLoginInfo] opens the session the server gave, and
 * [execute] runs the whole flow into a [Result].
 */
abstract class UseCase(
    adjustRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    inviterRepository: AccountRepository,
    private val ntescsRepository: LoginSession,
    private val systemRepository: DeviceInfoProvider,
    private val sessionTokens: TokenRepository,
    userRepository: UserRepository,
    private val networkRepository: IpAddressFetcher,
    packageFinderRepository: IllustrateApi,
    initRepository: InitRepository,
    openInstallRepository: MaintenanceRepository,
) {
    abstract suspend operator fun invoke(p: LoginParams): ApiResponse

    /**
     * Subclasses return the outcome as a Result, so SubmitUseCase can split Success, Failure and
     * Error.
     */
    abstract suspend fun execute(params: LoginParams): Result<ApiResponse>

    /** The request with the device id and the device's address filled in. */
    suspend fun prepare(params: LoginParams): LoginParams {
        // This mutates and returns the same LoginParams, so the caller's object carries the filled
        // values.
        params.deviceId = systemRepository.deviceId()
        params.ip = networkRepository.getLocalIp()
        return params
    }

    /**
     * Opens the session the server gave: its token is the one the next calls send (the
     * account-info check among them), and the login session keeps who logged in.
     */
    suspend fun handleLoginInfo(data: LoginData) {
        // The token is saved first; a null token leaves the stored one as it was, yet the login
        // data is still recorded.
        data.token?.let { sessionTokens.saveToken(it) }
        ntescsRepository.loggedIn = data
    }
}
