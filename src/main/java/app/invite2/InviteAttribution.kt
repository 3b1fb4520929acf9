/*
 * Sends install details to an attribution endpoint and turns the answer into an ApiResult. The
 * class supplies a BaseUseCase, and its entry point invoke just forwards to attributeInstall. A
 * successful answer with data is stored, then a one-time auto-login flag is set. The token and
 * user are saved only once the account info call also returns data. requestAttribution is a
 * separate route that reaches the remote data source directly.
 */
package app.invite2

import android.util.Log
import app.account.AccountInfoRepository
import attribution.AdjustRepository
import app.auth.AuthApi
import app.domain.usecase.BaseUseCase
import app.install.InstallInfo
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.network.IpAddressFetcher
import app.security.LoginSession
import app.packagefinder.IllustrateApi
import app.remote.AuthRemoteDataSource
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.session.AppConfigLoader
import app.session.AuthRepositoryImpl
import app.session.DataStoreRepositoryImpl
import app.session.TokenRepositoryImpl
import app.startup.InitRepository
import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.system.DeviceInfoProvider
import app.user.saveUser

internal class InviteAttribution(
    private val userRepository: AppConfigLoader,
    private val getAccountInfoRepository: AccountInfoRepository,
    inviterRepository: AccountRepository,
    openInstallRepository: MaintenanceRepository,
    networkRepository: IpAddressFetcher,
    ntescsRepository: LoginSession,
    systemRepository: DeviceInfoProvider,
    private val dataStoreRepository: DataStoreRepository,
    private val tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository: InitRepository,
    private val authRepository: AuthApi,
    packageFinderRepository: IllustrateApi
) : BaseUseCase(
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
    openInstallRepository
) {
    /**
     * Both casts assume the concrete implementations. A different AuthApi or data source type
     * throws ClassCastException here, and nothing in this method catches it.
     */
    override suspend fun requestAttribution(installInfo: InstallInfo): Any? =
        ((authRepository as AuthRepositoryImpl).remoteDataSource as AuthRemoteDataSource).fetchAttribution(installInfo)

    override suspend fun invoke(params: InstallInfo): ApiResult   = attributeInstall(params)


    /**
     * Any exception, including a failed cast or network error, is caught below and returned as
     * ApiFailure. Callers therefore get a result instead of a throw.
     */
    suspend fun attributeInstall(installInfo: InstallInfo): ApiResult {
        return try {
            Log.d("android-invite", "attribution done")
            val installInfo2 = prepareInstall(installInfo)
            // The prepared copy is what gets sent. The original installInfo is kept for the 303
            // branch.
            val response = (authRepository as AuthRepositoryImpl).apiService.attribute(installInfo2)

            // A null response or null data skips all saving and yields ApiFailure.
            if (response?.data != null) {
                // A 303 answer goes through its own handling
                if (response.code == 303) {
                    return handleSeeOther(installInfo, response)
                }
                saveAttributionData(response.data)

                (dataStoreRepository as DataStoreRepositoryImpl).putBoolean("ONE_TIME_AUTO_LOGIN", true)

                getAccountInfoRepository.fetchAccountInfo()

                // Only this second result decides whether the token and user are persisted.
                val accountInfoResponse = getAccountInfoRepository.fetchAccountInfo()
                if (accountInfoResponse?.data != null) {
                    // A null token skips saving the token, but the user is still saved.
                    response.data.token?.let { (tokenRepository as TokenRepositoryImpl).saveToken(it) }
                    userRepository.saveUser(response.data)
                }

                ApiSuccess(response)
            } else {
                // When response itself is null, the exception carries a null message.
                ApiFailure(Exception(response?.message))
            }
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            ApiFailure(e)

        }
    }
}
