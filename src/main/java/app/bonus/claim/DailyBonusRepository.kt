package app.bonus.claim

import app.bonus.api.DailyBonusApi
import app.bonus.request.BonusClaimRequest
import app.clock.ClockProvider
import app.dispatch2.ComposerUtils
import errors.AbortException
import app.result.FailureResult
import app.result.ResultInterface
import app.result.ResultSuccess
import app.session.AppConfigLoader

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
            // Refresh the saved account only after a successful claim. A failed refresh is
            // skipped, and the claim result is still returned.
            if(result?.code == 200) {
                val resultGetAccount = memberRepository.getMemberInfoSuspend()
                if (resultGetAccount?.code == 200 && resultGetAccount.data != null) {
                    userRepository.saveAccount(resultGetAccount.data)
                }
            }
            // A claim with a code other than 200 is still wrapped as success, so callers must
            // check its code.
            ResultSuccess(result)
        } catch (e: AbortException) {
            FailureResult<BonusClaimResponse?>(e)
        } catch (e: Exception) {
            FailureResult<BonusClaimResponse?>(e)
        }
    }
}
