/*
 * Sets out the claim contract as an abstract class with one suspend method that returns the
 * server's answer wrapped in a result. It adds two extension shortcuts under new names: one for
 * the API service's user info call and one for the user repository's persist call.
 */
package app.bonus.claim

import api.ApiAnswer
import api.ApiService
import app.bonus.DailyBonusClaim
import app.bonus.DailyBonusRequest
import app.domain.usecase.UserRepository
import app.session.UserInfo
import result.ResultInterface

/** The server's answer to a daily bonus claim: what it paid and the balance after it. */
typealias BonusClaimResponse = ApiAnswer<DailyBonusClaim>

/**
 * A source of daily bonus claims, the type [DailyBonusRepository] implements (the first commit
 * names it by R8's merged name, app.dispatch2.ComposerUtils): [claimBonus] claims the day that
 * [DailyBonusRequest] names and gives the server's answer, or the failure that ended the call.
 */
abstract class DailyBonusSource {
    // Even a successful result may hold null, when the server sent no answer.
    abstract suspend fun claimBonus(dailyBonusRequest: DailyBonusRequest): ResultInterface<BonusClaimResponse?>
}

/** The signed-in member's account as the server has it now (api/user/info), as the claim asks for it after a paid claim. */
suspend fun ApiService.getMemberInfoSuspend(): ApiAnswer<UserInfo>? = userInfo()

/** Keeps [user] as the device's current user (the account the claim refreshed). */
fun UserRepository.saveAccount(user: UserInfo) = persistAccount(user)
