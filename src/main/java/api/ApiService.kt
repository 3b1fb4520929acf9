package api

import app.account.ChannelRequest
import app.bonus.DailyBonusClaim
import app.bonus.DailyBonusRequest
import app.escape.EscapeGameRequest
import app.player.PlayerItem
import app.promotion.DirectData
import app.promotion.DirectDataRequest
import app.promotion.InviterRule
import app.promotion.MemberRecharge
import app.promotion.Promote
import app.promotion.PromoteRequest
import app.request.PageRequest
import app.session.Announcement
import app.session.Banner
import app.session.BetDetail
import app.session.ChannelResult
import app.session.ContactLink
import app.session.Jackpot
import app.session.Maintenance
import app.session.PayChannel
import app.session.RechargeInfo
import app.session.VipLevel
import app.session.VipWelfare
import app.taldator.BetDetailRequest
import app.verification.VerificationCodeRequest
import kotlinx.serialization.Serializable

/**
 * The game server's main API, called with the user's token header; [ApiServiceImpl] makes the
 * calls on Ktor against the base-URL setting.
 */
interface ApiService : app.continuation.RecordSource {
    /** The address of page [request]. */
    suspend fun fetchPage(request: PageRequest): PageResponse

    /** The items (records) of the logged-in user. */
    suspend fun loadItems(): ItemsResponse

    /** Reports an app event; the answer is how often the server has seen it. */
    suspend fun reportEvent(event: events.EventParams): ApiAnswer<Long>

    /** The logged-in user. */
    suspend fun userInfo(): ApiAnswer<app.session.UserInfo>

    /** The VIP level table. */
    suspend fun vipLevels(): ApiAnswer<List<VipLevel>>

    /** The logged-in user's welfare per VIP level. */
    suspend fun vipWelfare(): ApiAnswer<List<VipWelfare>>

    /** VIP level [id]. */
    suspend fun vipLevel(id: Int): ApiAnswer<VipLevel>

    /** Leaves a game, moving its balance back to the wallet. */
    suspend fun escapeGame(request: EscapeGameRequest): ApiAnswer<Long>?

    /** One bet of the user. */
    suspend fun getDetail(request: BetDetailRequest): ApiAnswer<BetDetail>?

    /** The state of an order on a payment channel. */
    suspend fun fetchResult(request: ChannelRequest): ApiAnswer<ChannelResult>?

    /** The user's direct referrals in a period. */
    suspend fun getDirectData(request: DirectDataRequest): ApiAnswer<DirectData>?

    /** The user's promotion summary in a period. */
    suspend fun getPromote(request: PromoteRequest): ApiAnswer<Promote>?

    /** The recharges of the user's referrals. */
    suspend fun getMemberRechargeList(): ApiAnswer<List<MemberRecharge>>?

    /** The inviter reward rules. */
    suspend fun getInviterRules(): ApiAnswer<List<InviterRule>>?

    /** Sends a one-time code to a phone. */
    suspend fun sendVerificationCode(request: VerificationCodeRequest): ApiAnswer<app.verification.CodeSent>?

    /** Claims a day of the daily bonus. */
    suspend fun claim(request: DailyBonusRequest): ApiAnswer<DailyBonusClaim>?

    /** The latest winners. */
    suspend fun getPlayers(): ApiAnswer<List<PlayerItem>>?

    /** The announcements. */
    suspend fun getAnnouncement(): ApiAnswer<List<Announcement>>

    /** The home banners. */
    suspend fun getBanner(): ApiAnswer<List<Banner>>?

    /** The customer service contacts. */
    suspend fun getCallaRel(): ApiAnswer<List<ContactLink>>?

    /** The maintenance notice. */
    suspend fun getMaintenance(): ApiAnswer<Maintenance>?

    /** The jackpot pool. */
    suspend fun getJackpot(): ApiAnswer<Jackpot>?

    /** The payment channels. */
    suspend fun getPayConfig(): ApiAnswer<List<PayChannel>>?

    /** Collects the test money a new account may take once. */
    suspend fun collectTestMoney(): ApiAnswer<Long>?

    /** The user's recharge summary. */
    suspend fun getRecharge(): ApiAnswer<RechargeInfo>?

    /** A page of the user's transaction records, by kind and period. */
    suspend fun transactionRecords(request: app.transaction.request.TransactionRecordRequest): ApiAnswer<app.transaction.request.TransactionRecordPage>?

    /** The user's balances held in games, one per game (app.garvelin.GarveLinData), of the request's key. */
    suspend fun gameBalances(request: personal.GameBalanceRequest): ApiAnswer<List<app.garvelin.GarveLinData>>?

    // The address of a game to open (HomePageRefresher's request through HomeViewModel.userSession).
    /** The address of game [gameId] to open, as HomeFeed.launch asks it; the server's refusal is its answer's message. */
    suspend fun launchGame(gameId: Long): ApiAnswer<feed.GameLaunch>?
}

/** Answer to [ApiService.fetchPage]; url is null when the server gave none. */
@Serializable
data class PageResponse(val code: Int = 0, val message: String? = null, val url: String? = null)

/** Answer to [ApiService.loadItems]; items is null when the server gave none. */
@Serializable
data class ItemsResponse(val code: Int = 0, val message: String? = null, val items: List<String>? = null)
