package app.promotion

import api.ApiService
import kotlinx.serialization.Serializable

/** The direct-referral call of the server API. */
class GetDirectDataRepository(val api: ApiService)

/** The promotion summary call of the server API. */
class GetPromoteRepository(val api: ApiService)

/** The referrals' recharge list call of the server API. */
class GetMemberRechargeListRepository(val api: ApiService)

/** The inviter rules call of the server API. */
class GetInviterRulesRepository(val api: ApiService)

/** A period, as "yyyy-MM-dd" dates, both days included. */
@Serializable
data class DirectDataRequest(val startDate: String, val endDate: String)

/** A period, as "yyyy-MM-dd" dates, both days included. */
@Serializable
data class PromoteRequest(val startDate: String, val endDate: String)

/** The user's direct referrals in a period and what they recharged. */
@Serializable
data class DirectData(val count: Int = 0, val recharged: Long = 0, val members: List<Long> = emptyList())

/** The user's invite code, referral count and commission in a period. */
@Serializable
data class Promote(val inviteCode: String = "", val referrals: Int = 0, val commission: Long = 0)

/** One recharge of a referral. */
@Serializable
data class MemberRecharge(val userId: Long = 0, val amount: Long = 0, val time: Long = 0)

/** A reward for reaching a number of referrals. */
@Serializable
data class InviterRule(val referrals: Int = 0, val reward: Long = 0)
