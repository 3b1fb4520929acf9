/*
 * Sends a Google sign-in request and turns its response into a Result. The constructor passes most
 * dependencies straight to the UseCase base class and keeps only googleLoginRepository for the
 * request itself. execute runs the base class prepare on the params, sends them through invoke,
 * and hands any returned data to the base class handleLoginInfo before reporting success.
 */
package app.login

import attribution.AdjustRepository
import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.domain.usecase.UseCase
import app.login.GoogleAuthRepository
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.model.ApiResponse
import app.network.IpAddressFetcher
import app.packagefinder.IllustrateApi
import app.request.LoginParams
import app.result.Result
import app.security.LoginSession
import app.domain.usecase.UserRepository
import app.startup.InitRepository
import app.system.DeviceInfoProvider

class GoogleLoginUseCase(
    private val googleLoginRepository: GoogleAuthRepository,
    networkRepository: IpAddressFetcher,
    tokenRepository: TokenRepository,
    userRepository: UserRepository,
    adjustRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    systemRepository: DeviceInfoProvider,
    ntescsRepository: LoginSession,
    inviterRepository: AccountRepository,
    packageFinderRepository: IllustrateApi,
    initRepository: InitRepository,
    openInstallRepository: MaintenanceRepository,
) : UseCase(
    adjustRepository,
    dataStoreRepository,
    inviterRepository,
    ntescsRepository,
    systemRepository,
    tokenRepository,
    userRepository,
    networkRepository,
    packageFinderRepository,
    initRepository,
    openInstallRepository,
) {
    /**
     * Sends the params exactly as given, so callers wanting the base class preparation must go
     * through execute.
     */
    override suspend operator fun invoke(p: LoginParams): ApiResponse {
        return googleLoginRepository.api.fetchGoogleLogin(p)
    }

    override suspend fun execute(params: LoginParams): Result<ApiResponse> {
        return try {
            val preparedParams = prepare(params)
            val loginResponse = invoke(preparedParams)
            val loginData = loginResponse.data
            // A response with no data counts as a failure, and the server's message becomes the
            // exception text, so handleLoginInfo only ever receives non-null data.
            if (loginData != null) {
                handleLoginInfo(loginData)
            } else {
                return Result.Failure(Exception(loginResponse.message))
            }
            Result.Success(loginResponse)
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
