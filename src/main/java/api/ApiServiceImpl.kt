/*
 * Carries out each server call as a GET, or as a JSON POST, on the app's Ktor client wrapper. The
 * address of every call is the base-URL setting plus a relative path, and the answer body is
 * decoded into the declared answer type. POST calls set the JSON content type and serialize their
 * request object. Game balances take another route: the body is read as a string and decoded with
 * a Json instance that ignores unknown keys, using the Java class's companion serializer inside
 * the envelope's serializer.
 */
package api

import app.account.ChannelRequest
import app.bonus.DailyBonusRequest
import app.domain.usecase.BaseUrlUseCase
import app.escape.EscapeGameRequest
import app.promotion.DirectDataRequest
import app.promotion.PromoteRequest
import app.request.PageRequest
import app.taldator.BetDetailRequest
import app.verification.VerificationCodeRequest
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * [ApiService] on the app's Ktor client, against the server at the base-URL setting. The client
 * brings the JSON content negotiation and the token header.
 */
class ApiServiceImpl(private val httpClient: u3f70_2) : app.continuation.SuspendMarker02 {

    /**
     * The base URL is read on every call and joined by plain concatenation. The relative paths
     * have no leading slash, so the setting must end with one: a base ending in '/' plus
     * 'api/items' gives a proper path, while without the slash the path would merge into the
     * base's last segment.
     */
    private fun url(path: String) = BaseUrlUseCase.baseUrl() + path

    /**
     * The request has no body, and the caller decodes the answer.
     */
    private suspend fun get(path: String): HttpResponse = httpClient.client.get(url(path))

    /**
     * The JSON content type tells the client's content negotiation to serialize the body object as
     * JSON, so every POST needs it.
     */
    private suspend fun post(path: String, body: Any): HttpResponse = httpClient.client.post(url(path)) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /**
     * body() decodes into the function's declared return type, so a body that does not fit that
     * type makes the call throw.
     */
    override suspend fun fetchPage(request: PageRequest): PageResponse = post("api/page", request).body()

    override suspend fun loadItems(): ItemsResponse = get("api/items").body()

    override suspend fun reportEvent(event: events.EventParams) = post("api/event", event).body<ApiAnswer<Long>>()

    override suspend fun userInfo() = get("api/user/info").body<ApiAnswer<app.session.UserInfo>>()

    override suspend fun vipLevels() = get("api/vip/levels").body<ApiAnswer<List<app.session.VipLevel>>>()

    override suspend fun vipWelfare() = get("api/vip/welfare").body<ApiAnswer<List<app.session.VipWelfare>>>()

    /**
     * The id goes into the path itself, for example id 3 requests api/vip/level/3.
     */
    override suspend fun vipLevel(id: Int) = get("api/vip/level/$id").body<ApiAnswer<app.session.VipLevel>>()

    /**
     * The type argument is nullable to match the interface's nullable return for this call.
     */
    override suspend fun escapeGame(request: EscapeGameRequest) =
        post("api/game/escape", request).body<ApiAnswer<Long>?>()

    override suspend fun getDetail(request: BetDetailRequest) =
        post("api/bet/detail", request).body<ApiAnswer<app.session.BetDetail>?>()

    override suspend fun fetchResult(request: ChannelRequest) =
        post("api/channel/result", request).body<ApiAnswer<app.session.ChannelResult>?>()

    override suspend fun getDirectData(request: DirectDataRequest) =
        post("api/promote/direct", request).body<ApiAnswer<app.promotion.DirectData>?>()

    override suspend fun getPromote(request: PromoteRequest) =
        post("api/promote/summary", request).body<ApiAnswer<app.promotion.Promote>?>()

    override suspend fun getMemberRechargeList() =
        get("api/promote/recharges").body<ApiAnswer<List<app.promotion.MemberRecharge>>?>()

    override suspend fun getInviterRules() =
        get("api/promote/rules").body<ApiAnswer<List<app.promotion.InviterRule>>?>()

    override suspend fun sendVerificationCode(request: VerificationCodeRequest) =
        post("api/code/send", request).body<ApiAnswer<app.verification.CodeSent>?>()

    override suspend fun claim(request: DailyBonusRequest) =
        post("api/bonus/daily/claim", request).body<ApiAnswer<app.bonus.DailyBonusClaim>?>()

    /**
     * Simple reads like this one are GETs with no parameters; the server knows the user from the
     * client's token header.
     */
    override suspend fun getPlayers() = get("api/players").body<ApiAnswer<List<app.player.PlayerItem>>?>()

    override suspend fun getAnnouncement() = get("api/announcement").body<ApiAnswer<List<app.session.Announcement>>>()

    override suspend fun getBanner() = get("api/banner").body<ApiAnswer<List<app.session.Banner>>?>()

    override suspend fun getCallaRel() = get("api/contacts").body<ApiAnswer<List<app.session.ContactLink>>?>()

    override suspend fun getMaintenance() = get("api/maintenance").body<ApiAnswer<app.session.Maintenance>?>()

    override suspend fun getJackpot() = get("api/jackpot").body<ApiAnswer<app.session.Jackpot>?>()

    override suspend fun getPayConfig() = get("api/pay/config").body<ApiAnswer<List<app.session.PayChannel>>?>()

    /**
     * An empty map is sent so that the POST carries a JSON body of {} rather than none.
     */
    override suspend fun collectTestMoney() = post("api/testmoney/collect", emptyMap<String, String>()).body<ApiAnswer<Long>?>()

    override suspend fun getRecharge() = get("api/recharge/info").body<ApiAnswer<app.session.RechargeInfo>?>()

    /**
     * The trend answer decodes into TrendAnswer itself, not into the ApiAnswer envelope the other
     * calls use.
     */
    override suspend fun getTrend() = get("api/rescue/trend").body<app.continuation.TrendAnswer?>()

    /**
     * Like the test-money call, it sends an empty JSON object as its body.
     */
    override suspend fun claimRescue() =
        post("api/rescue/claim", emptyMap<String, String>()).body<ApiAnswer<app.response.ClaimResponse>?>()

    /**
     * The request carries the kind and period; the page comes back inside the envelope's data.
     */
    override suspend fun transactionRecords(request: app.transaction.request.TransactionRecordRequest) =
        post("api/transaction/records", request).body<ApiAnswer<app.transaction.request.TransactionRecordPage>?>()

    // GarveLinData is Java with its serializer on its companion, so the answer is decoded with it.
    override suspend fun gameBalances(request: personal.GameBalanceRequest): ApiAnswer<List<app.garvelin.GarveLinData>>? =
        kotlinx.serialization.json.Json { ignoreUnknownKeys = true }.decodeFromString(
            ApiAnswer.serializer(kotlinx.serialization.builtins.ListSerializer(
                @Suppress("UNCHECKED_CAST")
                (app.garvelin.GarveLinData.Companion.serializer() as kotlinx.serialization.KSerializer<app.garvelin.GarveLinData>),
            )),
            post("api/game/balances", request).body<String>(),
        )

    // The game's address (the server's /api/game/launch, as HomeFeed.launch calls it).
    override suspend fun launchGame(gameId: Long) =
        post("api/game/launch", feed.LaunchRequest(gameId)).body<ApiAnswer<feed.GameLaunch>?>()
}
