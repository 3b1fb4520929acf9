/*
 * Signs in through a second Google endpoint and records the login data through the base class, as
 * the other Google use case does. It then saves the token and updates the stored user only when an
 * account-info lookup returns data. The token and user repositories are kept as fields and also
 * passed to the base class, because execute writes to them directly after the base class steps.
 */
package app.login

import app.account.AccountInfoRepository
import attribution.AdjustRepository
import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.db.ComposableFunctions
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

class LoginWithGoogleUseCase(
    private val googleLoginRepository: GoogleAuthRepository,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
    private val getAccountInfoRepository: AccountInfoRepository,
    networkRepository: IpAddressFetcher,
    adjustRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    systemRepository: DeviceInfoProvider,
    ntescsRepository: LoginSession,
    inviterRepository: AccountRepository,
    packageFinderRepository: IllustrateApi,
    initRepository: InitRepository,
    openInstallRepository: MaintenanceRepository,
): UseCase(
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
    override suspend operator fun invoke(p: LoginParams): ApiResponse {
        return googleLoginRepository.api.loginWithGoogle(p)
    }

    /**
     * The order is prepare, request, handleLoginInfo, account-info lookup, then token and user
     * storage, so each later step runs only if every earlier one succeeded.
     */
    override suspend fun execute(params: LoginParams): Result<ApiResponse> {
        return try {
            val preparedParams = prepare(params)
            val loginResponse = invoke(preparedParams)
            val loginData = loginResponse.data

            // Missing data fails with the server's message before anything is recorded or stored.
            if (loginData == null) {
                return Result.Failure(Exception(loginResponse.message))
            }

            handleLoginInfo(loginData)

            getAccountInfoRepository.fetchAccountInfo()

            // The token and user are only stored once account info is available
            val accountInfoResponse = getAccountInfoRepository.fetchAccountInfo()
            // A null response and a response without data both still return Success, but the token
            // and user are left unsaved, so a caller cannot tell this case apart from a full login
            // by the Result alone.
            if (accountInfoResponse?.data == null) {
                return Result.Success(loginResponse)
            } else {
                // A null token skips saveToken, while updateUser still runs with the same login
                // data.
                loginData.token?.let { tokenRepository.saveToken(it) }

                ComposableFunctions.updateUser(userRepository, loginData)
            }

            Result.Success(loginResponse)
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
