/*
 * Claims a daily bonus through the API; when the claim answers with code 200, it fetches member
 * info and stores it with saveAccount, so the saved account follows the claim.
 */
package app.bonus.claim

import app.bonus.DailyBonusApi
import app.bonus.DailyBonusRequest as BonusClaimRequest
import api.ApiService as ClockProvider
import app.bonus.claim.DailyBonusSource as ComposerUtils
import errors.AbortException
import result.FailureResult
import result.ResultInterface
import result.ResultSuccess
import app.domain.usecase.UserRepository as AppConfigLoader

class DailyBonusRepository(
    private val dailyBonusRepository: DailyBonusApi,
    private val userRepository: AppConfigLoader,
    private val memberRepository: ClockProvider
) : ComposerUtils() {

    override suspend fun claimBonus(
        dailyBonusRequest: BonusClaimRequest
    ) : ResultInterface<BonusClaimResponse?> {
        return try {
            val result = dailyBonusRepository.claim(dailyBonusRequest)
            // A null or non-200 result skips the account refresh but is still wrapped as a success
            // below.
            if(result?.code == 200) {
                val resultGetAccount = memberRepository.getMemberInfoSuspend()
                if (resultGetAccount?.code == 200 && resultGetAccount.data != null) {
                    userRepository.saveAccount(resultGetAccount.data)
                }
            }
            // The raw claim result, possibly null or an error code, is returned as success; only
            // thrown exceptions become FailureResult.
            ResultSuccess(result)
        } catch (e: AbortException) {
            FailureResult(e)
        } catch (e: Exception) {
            FailureResult(e)
        }
    }
}
