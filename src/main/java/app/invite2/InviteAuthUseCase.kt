/*
 * Runs invite attribution by passing the input through the inherited sendAttribution step,
 * submitting the result through the auth API and choosing the outcome from the response. A
 * response without data becomes a Failure, code 303 goes to the inherited handleRedirect, and any
 * other response is handled as a login that stores an auto-login flag and loads account info. Most
 * constructor dependencies are only forwarded to BaseUseCase2. Any exception thrown along the way
 * is returned as a Failure instead of being propagated.
 */
package app.invite2

import android.util.Log
import app.account.AccountInfoRepository
import attribution.AdjustRepository
import app.attribution.AttributionInput
import app.auth.AuthApi
import app.domain.usecase.UserRepository
import app.system.DeviceInfoProvider
import app.security.LoginSession
import app.model.ApiResult
import app.network.IpAddressFetcher
import app.packagefinder.IllustrateApi
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.result.AttributionResult
import app.result.Failure
import app.result.Success
import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.startup.InitRepository
import app.usecase.BaseUseCase2
import app.user.persistAccount

class InviteAuthUseCase(
    private val userRepository: UserRepository,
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
) : BaseUseCase2<AttributionInput, AttributionResult>(
    googleAdsRepository = adjustRepository,
    dataStoreRepository = dataStoreRepository,
    inviterRepository = inviterRepository,
    ntescsRepository = ntescsRepository,
    systemRepository = systemRepository,
    tokenRepository = tokenRepository,
    userRepository = userRepository,
    networkRepository = networkRepository,
    packageFinderRepository = packageFinderRepository,
    initRepository = initRepository,
    openInstallRepository = openInstallRepository
)
{
    /**
     * Submits the input as given, without the sendAttribution transformation that invoke applies
     * first.
     */
    override suspend fun attribute(input: AttributionInput): ApiResult? = authRepository.apiService.submitAttribution(input)

    override suspend operator fun invoke(input: AttributionInput): AttributionResult =

        try {
            Log.d(
                "android-invite",
                "attribution done"
            )
            val response = authRepository.apiService.submitAttribution(sendAttribution(input))
            // A null response and a response without data both end here, so the Failure message is
            // either null or the server's message.
            if (response?.data == null) {
                Failure(Exception(response?.message))
            } else {

                // Code 303 is checked only once data is known to be present, so a 303 without data
                // still ends as a Failure.
                if (response.code == 303) {

                    handleRedirect(inputData = input, apiResponse = response)

                } else {

                    handleAccount(response.data)
                    dataStoreRepository.putBoolean("ONE_TIME_AUTO_LOGIN", true)
                    getAccountInfoRepository.load()
                    val accountApiResult = getAccountInfoRepository.load()

                    // The token is saved and the account persisted only when account info comes
                    // back with data, but both branches return Success, so callers cannot tell
                    // them apart.
                    if (accountApiResult?.data != null) {
                        val token = response.data.token
                        if (token != null) {
                            tokenRepository.saveToken(token)
                        }
                        userRepository.persistAccount(response.data)

                        Success(response)
                    } else {
                        Success(response)
                    }
                }
            }
        } catch (exception: Exception) {
            Log.d("Error", "run: $exception")
            Failure(exception)
        }
}
