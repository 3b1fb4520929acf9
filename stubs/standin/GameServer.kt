package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stand-in for the game's server (not the real one): a small HTTP server on 127.0.0.1 built on the
 * JDK's com.sun.net.httpserver. It keeps users, balances, one-time codes, claims and records in
 * memory and computes every answer from the request. It serves the paths that the project's API
 * services (api.ApiServiceImpl and the others) call, plus `/ext/<host>/<path>` for the outside
 * addresses the code names (the IP lookup), which BaseUrlUseCase.resolve routes here.
 *
 * Run: `java standin.GameServerKt [port]` (or -Dstandin.port=N); each request is logged to stdout.
 */
class GameServer(port: Int = Integer.getInteger("standin.port", 8089)) {

    class User(val id: Long, var phone: String?, var email: String?, var password: String?, var nickname: String) {
        var balance: Long = 0
        var inviterId: Long? = null
        /** When the account was made. */
        val registeredAt: Long = System.currentTimeMillis()
        /** The device's messaging token, set by /api/user/fcm-token. */
        var fcmToken: String? = null
        val records = ArrayList<JsonObject>()
        val claims = HashSet<String>()
        /** Balance moved into games, by game id. */
        val inGame = HashMap<Int, Long>()
    }

    /** A payment order: created by /api/pay/order, paid when its pay page is opened. */
    class Order(val no: String, val userId: Long, val channelId: Int, val amount: Long) {
        var paid = false
    }

    /** Maintenance as set through /admin/maintenance; off at start. */
    @Volatile var maintenanceUntil: Long = 0
    @Volatile var maintenanceNotice: String = ""

    /** The app version the server offers, as set through /admin/version; none at start. */
    @Volatile var latestVersion: String = ""
    @Volatile var forceUpdate: Boolean = false

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val users = ConcurrentHashMap<Long, User>()
    private val tokens = ConcurrentHashMap<String, Long>()
    private val codes = ConcurrentHashMap<String, String>()
    private val ids = AtomicLong(10000)
    private val orders = ConcurrentHashMap<String, Order>()
    /** How often each app event was reported. */
    private val events = ConcurrentHashMap<String, Long>()
    // The mail read and deleted by each user (mail ids), see /api/mail/*
    private val mailRead = ConcurrentHashMap<Long, MutableSet<Long>>()
    /** collectors: each user's avatar, by user id (the avatar catalogue is ids 1..AVATAR_COUNT). */
    private val avatars = ConcurrentHashMap<Long, Int>()
    private val mailDeleted = ConcurrentHashMap<Long, MutableSet<Long>>()
    private val orderIds = AtomicLong(1)
    private val random = SecureRandom()
    private val started = System.currentTimeMillis()
    /** This server run's DNS key: new at every start. */
    private val dnsKey = java.util.UUID.randomUUID().toString()

    companion object {
        /** The highest VIP level. */
        const val VIP_TOP = 10
        const val TEST_MONEY = 50L
        const val JACKPOT_BASE = 10_000L
        const val COMMISSION_PERCENT = 5L
        /** collectors: how many avatars the catalogue holds. */
        const val AVATAR_COUNT = 8
        /** Payment channels: id, name, amounts taken. */
        val CHANNELS = listOf(Triple(1, "bank", 100L..50_000L), Triple(2, "wallet", 50L..20_000L), Triple(3, "usdt", 500L..100_000L))
        /** What one USDT sent to the deposit address is credited at. */
        const val USDT_RATE = 7.0
        /** Invite rewards: referrals reached, reward. */
        val INVITE_RULES = listOf(1 to 10L, 5 to 60L, 10 to 150L)
        /** The daily spin's prizes, by their place on the wheel. */
        val SPIN_PRIZES = listOf(1L, 2L, 5L, 10L, 20L, 50L, 100L, 200L)
    }

    /** Every request seen, as "METHOD path", for tests and the log. */
    val log: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/") { ex -> handle(ex) }
    }

    fun start(): GameServer { server.start(); println("[stand-in] game server on $baseUrl"); return this }
    fun stop() = server.stop(0)

    /** The last one-time code sent to [target] (a phone or e-mail), as its SMS or mail would show it. */
    fun lastCode(target: String): String? = codes[target]

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val entry = "${ex.requestMethod} ${ex.requestURI}"
        log.add(entry)
        println("[stand-in] $entry")
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = HashMap<String, String>()
        ex.requestURI.rawQuery?.split('&')?.filter { it.contains('=') }?.forEach {
            params[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        if (body.isNotBlank() && body.trimStart().startsWith("{")) {
            (Json.parseToJsonElement(body) as JsonObject).forEach { (k, v) ->
                params[k] = if (v is JsonPrimitive) v.content else v.toString()
            }
        }
        val user = ex.requestHeaders.getFirst("token")?.let { tokens[it] }?.let { users[it] }
        val answer: JsonElement = try {
            route(ex, path, params, user)
        } catch (e: IllegalArgumentException) {
            fail(400, e.message ?: "bad request")
        }
        val bytes = answer.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun ok(data: JsonElement?): JsonObject = buildJsonObject {
        put("code", 200); put("message", "ok"); if (data != null) put("data", data)
    }

    private fun fail(code: Int, message: String): JsonObject = buildJsonObject { put("code", code); put("message", message) }

    private fun need(p: Map<String, String>, key: String): String =
        p[key]?.takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("missing $key")

    private fun route(ex: HttpExchange, path: String, p: Map<String, String>, user: User?): JsonElement {
        if (path.startsWith("/ext/")) {
            // Outside addresses routed here: the IP lookup answers with the caller's address.
            return buildJsonObject { put("ip", ex.remoteAddress.address.hostAddress) }
        }
        return when (path) {
            "/api/app/config" -> ok(buildJsonObject {
                val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
                put("baseUrl", "http://$host/")
                put("serverTime", System.currentTimeMillis())
                put("uptimeSeconds", (System.currentTimeMillis() - started) / 1000)
                put("language", ex.requestHeaders.getFirst("Accept-Language") ?: "en")
                put("clientVersion", ex.requestHeaders.getFirst("version") ?: "")
                put("users", users.size)
                put("latestVersion", latestVersion); put("forceUpdate", forceUpdate)
                put("downloadUrl", "http://$host/download")
                // The Google sign-in client this server accepts tokens for.
                put("googleClientId", "client-" + Integer.toHexString(host.hashCode()) + ".apps")
            })
            "/api/app/dns" -> {
                // The public configuration: keys derived from this server and the host it was called by.
                val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
                buildJsonObject {
                    put("code", 200)
                    put("info", buildJsonObject {
                        put("dnsId", "dns-" + Integer.toHexString(host.hashCode()))
                        put("dnsKey", dnsKey)
                        put("defaultUrlKey", "http://$host/")
                        put("defaultOssKey", "http://$host/oss/")
                        put("appLinkUrl", "http://$host/link/")
                    })
                }
            }
            "/api/page" -> {
                val page = need(p, "page").toInt()
                require(page >= 0) { "page must not be negative" }
                buildJsonObject { put("code", 200); put("url", "http://${ex.requestHeaders.getFirst("Host")}/pages/$page") }
            }
            "/api/items" -> buildJsonObject {
                put("code", 200)
                put("items", buildJsonArray { (user?.records ?: emptyList()).forEach { add(JsonPrimitive(it.toString())) } })
            }
            "/api/code/send" -> {
                val target = p["phone"] ?: need(p, "email")
                val code = (100000 + random.nextInt(900000)).toString()
                codes[target] = code
                println("[stand-in] one-time code for $target: $code")
                ok(buildJsonObject { put("target", target); put("length", code.length) })
            }
            "/api/login/phone" -> {
                val phone = need(p, "phone")
                val password = p["password"]?.takeIf { it.isNotEmpty() && it != "null" }
                if (password != null && p["code"].let { it == null || it == "null" }) {
                    // A login by password: the captcha's validate token comes with it, then the number's password must match.
                    if (p["captcha"].let { it == null || it == "null" || it.isBlank() }) return fail(400, "captcha not passed")
                    val u = users.values.firstOrNull { it.phone == phone && it.password == password }
                        ?: return fail(401, "wrong phone or password")
                    return ok(session(u))
                }
                if (codes[phone] == null || codes[phone] != need(p, "code")) return fail(401, "wrong code")
                codes.remove(phone)
                val u = users.values.firstOrNull { it.phone == phone } ?: newUser(phone, null, null)
                ok(session(u))
            }
            "/api/login/google" -> {
                // The id token is taken as the account's key; the stand-in checks no signature.
                val key = "google:" + need(p, "idToken")
                val u = users.values.firstOrNull { it.email == key } ?: newUser(null, key, null)
                ok(session(u))
            }
            "/api/register" -> {
                val email = need(p, "email")
                if (users.values.any { it.email == email }) return fail(409, "e-mail already registered")
                val u = newUser(null, email, need(p, "password"))
                u.inviterId = p["inviterCode"]?.removePrefix("I")?.toLongOrNull()?.takeIf { users.containsKey(it) }
                ok(session(u))
            }
            "/api/login/email" -> {
                val email = need(p, "email")
                val u = users.values.firstOrNull { it.email == email && it.password == need(p, "password") }
                    ?: return fail(401, "wrong e-mail or password")
                ok(session(u))
            }
            "/api/user/info" -> if (user == null) fail(401, "not logged in") else ok(info(user))
            "/api/recharge", "/api/withdraw" -> {
                if (user == null) return fail(401, "not logged in")
                val amount = need(p, "amount").toLong()
                require(amount > 0) { "amount must be positive" }
                val sign = if (path == "/api/recharge") 1 else -1
                if (sign < 0 && user.balance < amount) return fail(402, "balance too low")
                user.balance += sign * amount
                record(user, path.substringAfterLast('/'), sign * amount)
                ok(info(user))
            }
            "/api/bonus/claim" -> {
                if (user == null) return fail(401, "not logged in")
                val id = need(p, "id")
                if (!user.claims.add(id)) return fail(409, "already claimed")
                // The bonus grows with the number of claims made so far: 10, 20, 30 ...
                val amount = 10L * user.claims.size
                user.balance += amount
                record(user, "bonus:$id", amount)
                ok(info(user))
            }
            "/api/event" -> {
                val name = need(p, "name")
                val count = events.merge(name, 1L, Long::plus)!!
                ok(JsonPrimitive(count))
            }
            "/api/game/escape" -> {
                if (user == null) return fail(401, "not logged in")
                val gameId = need(p, "gameId").toInt()
                val amount = user.inGame.remove(gameId) ?: 0L
                user.balance += amount
                if (amount != 0L) record(user, "escape:$gameId", amount)
                ok(JsonPrimitive(amount))
            }
            "/api/bet/detail" -> {
                if (user == null) return fail(401, "not logged in")
                val no = need(p, "orderNo")
                val bet = user.records.firstOrNull { it["orderNo"]?.jsonPrimitive?.content == no }
                    ?: return fail(404, "no bet $no")
                ok(bet)
            }
            // Each channel's limits and its preset amounts: the least it takes times 1, 2, 5, 10, 20 and 50, up to its most.
            "/api/pay/config" -> ok(JsonArray(CHANNELS.map { (id, name, range) ->
                buildJsonObject {
                    put("id", id); put("name", name); put("min", range.first); put("max", range.last)
                    put("amounts", JsonArray(listOf(1, 2, 5, 10, 20, 50).map { range.first * it }.filter { it <= range.last }.map { JsonPrimitive(it) }))
                }
            }))
            "/api/pay/order" -> {
                if (user == null) return fail(401, "not logged in")
                val channelId = need(p, "channelId").toInt()
                val amount = need(p, "amount").toLong()
                val channel = CHANNELS.firstOrNull { it.first == channelId } ?: return fail(404, "no channel $channelId")
                if (amount !in channel.third) return fail(400, "amount must be ${channel.third.first}..${channel.third.last}")
                val order = Order("P" + orderIds.getAndIncrement(), user.id, channelId, amount)
                orders[order.no] = order
                ok(buildJsonObject {
                    put("orderNo", order.no); put("amount", amount)
                    put("payUrl", "http://${ex.requestHeaders.getFirst("Host")}/pay/${order.no}")
                })
            }
            "/api/channel/result" -> {
                val order = orders[need(p, "orderNo")]?.takeIf { it.channelId == need(p, "channelId").toInt() }
                    ?: return fail(404, "no such order")
                ok(buildJsonObject {
                    put("orderNo", order.no); put("channelId", order.channelId)
                    put("status", if (order.paid) "paid" else "pending"); put("amount", order.amount)
                })
            }
            "/api/recharge/info" -> {
                if (user == null) return fail(401, "not logged in")
                val count = user.records.count { it["kind"]?.jsonPrimitive?.content == "recharge" }
                ok(buildJsonObject { put("count", count); put("total", recharged(user)); put("firstRecharge", count == 0) })
            }
            "/api/testmoney/collect" -> {
                if (user == null) return fail(401, "not logged in")
                if (!user.claims.add("testmoney")) return fail(409, "test money already collected")
                user.balance += TEST_MONEY
                record(user, "testmoney", TEST_MONEY)
                ok(JsonPrimitive(TEST_MONEY))
            }
            "/api/bonus/daily/claim" -> {
                if (user == null) return fail(401, "not logged in")
                val day = need(p, "day").toInt()
                require(day in 1..7) { "day must be 1..7" }
                // The daily bonus is for users who have recharged; the refusal's title, then its text.
                if (recharged(user) == 0L) return fail(403, "Recharge first\nRecharge any amount to claim the daily bonus.")
                val today = java.time.LocalDate.now().toString()
                if (!user.claims.add("daily:$today")) return fail(409, "already claimed today")
                val amount = dailyBonus(day, userVip(user))
                user.balance += amount
                record(user, "daily:$day", amount)
                ok(buildJsonObject { put("day", day); put("amount", amount); put("balance", user.balance) })
            }
            "/api/players" -> ok(JsonArray(users.values.flatMap { u -> u.records.map { u to it } }
                .filter { (_, r) -> r["kind"]?.jsonPrimitive?.content != "recharge" && r["amount"]!!.jsonPrimitive.content.toLong() > 0 }
                .sortedByDescending { (_, r) -> r["time"]!!.jsonPrimitive.content.toLong() }
                .take(10)
                .map { (u, r) ->
                    buildJsonObject {
                        put("id", u.id); put("name", u.nickname); put("avatar", "")
                        put("amount", r["amount"]!!.jsonPrimitive.content.toLong()); put("time", r["time"]!!.jsonPrimitive.content.toLong())
                    }
                }))
            "/api/jackpot" -> {
                val all = users.values.flatMap { it.records }.filter { it["kind"]?.jsonPrimitive?.content == "recharge" }
                ok(buildJsonObject {
                    put("amount", JACKPOT_BASE + all.sumOf { it["amount"]!!.jsonPrimitive.content.toLong() } / 100)
                    put("updated", all.maxOfOrNull { it["time"]!!.jsonPrimitive.content.toLong() } ?: started)
                })
            }
            "/api/maintenance" -> ok(buildJsonObject {
                put("maintain", System.currentTimeMillis() < maintenanceUntil)
                put("notice", maintenanceNotice); put("until", maintenanceUntil)
            })
            "/admin/maintenance" -> {
                maintenanceUntil = System.currentTimeMillis() + need(p, "minutes").toLong() * 60_000
                maintenanceNotice = p["notice"] ?: ""
                ok(JsonPrimitive(maintenanceUntil))
            }
            "/api/announcement" -> ok(JsonArray(buildList {
                if (System.currentTimeMillis() < maintenanceUntil) add(buildJsonObject {
                    put("id", 1); put("title", "Maintenance"); put("content", maintenanceNotice); put("time", maintenanceUntil)
                    put("type", 0) // an announcement only (type 0); the pop-up's help pages are the items of another type
                })
                if (user != null && recharged(user) == 0L) add(buildJsonObject {
                    put("id", 2); put("title", "First recharge"); put("content", "Channels: " + CHANNELS.joinToString { it.second })
                    put("time", started)
                    put("type", 1) // also a help page (type 1): how to recharge
                })
            }))
            "/api/banner" -> ok(JsonArray(buildList {
                if (user == null || recharged(user) == 0L) add(banner(1, "First recharge", 1))
                add(banner(2, "VIP", 2))
                add(banner(3, "Invite friends", 3))
            }))
            "/api/contacts", "/api/partners" -> {
                val host = ex.requestHeaders.getFirst("Host")
                ok(JsonArray(listOf("support", "community").mapIndexed { i, name ->
                    buildJsonObject { put("id", i + 1); put("name", name); put("url", "http://$host/$name") }
                }))
            }
            "/api/user/fcm-token" -> {
                if (user == null) return fail(401, "not logged in")
                user.fcmToken = need(p, "fcmToken")
                ok(JsonPrimitive(user.fcmToken))
            }
            "/api/user/password" -> {
                if (user == null) return fail(401, "not logged in")
                if (user.password != null && user.password != need(p, "oldPassword")) return fail(403, "wrong password")
                val newPassword = need(p, "newPassword")
                if (newPassword.length < 6) return fail(400, "password too short")
                user.password = newPassword
                ok(JsonPrimitive(true))
            }
            "/api/promote/direct", "/api/promote/summary" -> {
                if (user == null) return fail(401, "not logged in")
                val from = java.time.LocalDate.parse(need(p, "startDate"))
                val to = java.time.LocalDate.parse(need(p, "endDate"))
                val members = users.values.filter { it.inviterId == user.id }
                val inPeriod = members.flatMap { it.records }.filter {
                    it["kind"]?.jsonPrimitive?.content == "recharge" &&
                        java.time.Instant.ofEpochMilli(it["time"]!!.jsonPrimitive.content.toLong())
                            .atZone(java.time.ZoneOffset.UTC).toLocalDate().let { d -> !d.isBefore(from) && !d.isAfter(to) }
                }.sumOf { it["amount"]!!.jsonPrimitive.content.toLong() }
                if (path.endsWith("direct")) ok(buildJsonObject {
                    put("count", members.size); put("recharged", inPeriod); put("members", JsonArray(members.map { JsonPrimitive(it.id) }))
                }) else ok(buildJsonObject {
                    put("inviteCode", "I${user.id}"); put("referrals", members.size); put("commission", inPeriod * COMMISSION_PERCENT / 100)
                })
            }
            "/api/promote/recharges" -> {
                if (user == null) return fail(401, "not logged in")
                ok(JsonArray(users.values.filter { it.inviterId == user.id }.flatMap { m ->
                    m.records.filter { it["kind"]?.jsonPrimitive?.content == "recharge" }.map {
                        buildJsonObject { put("userId", m.id); put("amount", it["amount"]!!); put("time", it["time"]!!) }
                    }
                }))
            }
            "/api/promote/rules" -> ok(JsonArray(INVITE_RULES.map { (n, reward) ->
                buildJsonObject { put("referrals", n); put("reward", reward) }
            }))
            "/api/vip/levels" -> ok(JsonArray((0..VIP_TOP).map { vipLevel(it) }))
            "/api/vip/welfare" -> {
                if (user == null) return fail(401, "not logged in")
                val recharged = recharged(user)
                ok(JsonArray((0..VIP_TOP).map { level ->
                    buildJsonObject {
                        put("level", level)
                        put("reached", recharged >= vipRequired(level))
                        put("claimed", "vip:$level" in user.claims)
                        put("bonus", vipBonus(level)); put("recharged", recharged)
                    }
                }))
            }
            "/api/records" -> if (user == null) fail(401, "not logged in") else ok(JsonArray(user.records.toList()))
            // The USDT channel (id 3): the user's deposit address, and a reported transfer made an order
            // that stays unpaid until its pay page is opened.
            "/api/usdt/info" -> {
                if (user == null) return fail(401, "not logged in")
                val usdt = CHANNELS.first { it.second == "usdt" }
                ok(buildJsonObject {
                    put("address", "TDEPOSIT" + user.id); put("network", "TRC20"); put("min", usdt.third.first); put("max", usdt.third.last)
                    put("rate", USDT_RATE)
                })
            }
            "/api/usdt/recharge" -> {
                if (user == null) return fail(401, "not logged in")
                val usdt = CHANNELS.first { it.second == "usdt" }
                val amount = need(p, "amount").toLong()
                need(p, "txid")
                if (amount !in usdt.third) return fail(400, "amount must be ${usdt.third.first}..${usdt.third.last}")
                // The order credits the USDT sent at the channel's rate.
                val order = Order("P" + orderIds.getAndIncrement(), user.id, usdt.first, (amount * USDT_RATE).toLong())
                orders[order.no] = order
                ok(buildJsonObject {
                    put("orderNo", order.no); put("amount", amount)
                    put("payUrl", "http://${ex.requestHeaders.getFirst("Host")}/pay/${order.no}")
                })
            }
            // Game categories, the games of a category (or of a group in it), and a game's address
            "/api/game/types" -> ok(JsonArray(HomeCatalog.TYPES.map { (id, name, type) ->
                buildJsonObject { put("id", id); put("name", name); put("type", type) }
            }))
            "/api/game/list" -> {
                val typeId = need(p, "typeId").toLong()
                val groupId = p["groupId"]?.takeIf { it != "null" && it.isNotBlank() }?.toLong()
                val page = (p["page"] ?: "1").toInt().coerceAtLeast(1)
                val size = (p["size"] ?: "999").toInt().coerceAtLeast(1)
                ok(JsonArray(HomeCatalog.GAMES.filter { it.typeId == typeId && (groupId == null || it.groupId == groupId) }
                    .drop((page - 1) * size).take(size).map { g ->
                        buildJsonObject {
                            put("id", g.id); put("name", g.name); put("typeId", g.typeId); put("groupId", g.groupId)
                            put("image", "game${g.id}.png"); put("enabled", g.open)
                        }
                    }))
            }
            "/api/game/launch" -> {
                val game = HomeCatalog.GAMES.firstOrNull { it.id == need(p, "gameId").toLong() }
                when {
                    user == null -> fail(401, "not logged in")
                    game == null -> fail(404, "no such game")
                    !game.open -> fail(403, "${game.name} is under maintenance")
                    else -> ok(buildJsonObject {
                        // The wallet's balance moves into the game; /api/game/escape brings it back.
                        val moved = user.balance
                        user.balance = 0
                        user.inGame[game.id.toInt()] = (user.inGame[game.id.toInt()] ?: 0L) + moved
                        if (moved != 0L) record(user, "enter:${game.id}", -moved)
                        put("gameId", game.id)
                        put("url", "${baseUrl}play/${game.id}?user=${user.id}")
                    })
                }
            }
            // The balances the user holds in games (moved in by /api/game/launch), one per game, of the game
            // type that the key names (blank: all).
            "/api/game/balances" -> {
                if (user == null) return fail(401, "not logged in")
                val key = p["key"].orEmpty()
                val typeIds = HomeCatalog.TYPES.filter { key.isBlank() || it.second.equals(key, ignoreCase = true) }.map { it.first }
                ok(JsonArray(user.inGame.entries.filter { it.value != 0L }.mapNotNull { (id, money) ->
                    val game = HomeCatalog.GAMES.firstOrNull { it.id == id.toLong() && it.typeId in typeIds } ?: return@mapNotNull null
                    buildJsonObject {
                        put("money", money.toDouble()); put("platformId", id); put("platformName", game.name)
                        put("icon", "game${game.id}.png")
                    }
                }))
            }
            // The withdrawal passcode (set once, then checked) and the withdrawal it confirms
            "/api/withdraw/passcode/status" ->
                if (user == null) fail(401, "not logged in") else ok(JsonPrimitive(WithdrawPasscodes.of(user) != null))
            "/api/withdraw/passcode/set" -> {
                if (user == null) return fail(401, "not logged in")
                if (WithdrawPasscodes.of(user) != null) return fail(409, "passcode already set")
                val passcode = need(p, "passcode")
                if (!passcode.all { it.isDigit() }) return fail(400, "passcode must be digits")
                WithdrawPasscodes.set(user, passcode)
                ok(JsonPrimitive(true))
            }
            "/api/withdraw/passcode/verify" -> {
                if (user == null) return fail(401, "not logged in")
                val set = WithdrawPasscodes.of(user) ?: return fail(404, "no passcode set")
                if (set != need(p, "passcode")) fail(403, "wrong passcode") else ok(JsonPrimitive(true))
            }
            "/api/withdraw/apply" -> {
                if (user == null) return fail(401, "not logged in")
                if (WithdrawPasscodes.of(user) != need(p, "passcode")) return fail(403, "wrong passcode")
                val amount = need(p, "amount").toDouble()
                require(amount > 0 && amount % 1.0 == 0.0) { "amount must be a positive whole number" }
                if (user.balance < amount) return fail(402, "balance too low")
                user.balance -= amount.toLong()
                record(user, "withdraw", -amount.toLong())
                ok(info(user))
            }
            // A page of the user's records (newest first, 10 a page), of one kind and matching a search text
            "/api/records/query" -> {
                if (user == null) return fail(401, "not logged in")
                val kind = p["type"] ?: ""
                val keyword = p["keyword"] ?: ""
                val page = need(p, "page").toInt()
                require(page >= 1) { "page starts at 1" }
                val found = user.records.toList().reversed()
                    .filter { kind.isEmpty() || it["kind"]?.jsonPrimitive?.content == kind }
                    .filter { r -> keyword.isEmpty() || r.values.any { it.jsonPrimitive.content.contains(keyword) } }
                ok(buildJsonObject {
                    put("records", JsonArray(found.drop((page - 1) * 10).take(10)))
                    put("hasMore", found.size > page * 10)
                })
            }
            // A page of the user's betting requirements (newest first, 10 a page): each credit (a recharge or a
            // bonus) must be bet once over; it is met (status 1) once the stakes of the user's games cover it and
            // every older credit
            "/api/code/details" -> {
                if (user == null) return fail(401, "not logged in")
                val page = need(p, "page").toInt()
                require(page >= 1) { "page starts at 1" }
                val amountOf = { r: JsonObject -> r["amount"]!!.jsonPrimitive.content.toLong() }
                val kindOf = { r: JsonObject -> r["kind"]!!.jsonPrimitive.content }
                val records = user.records.toList()
                val staked = records.filter { kindOf(it).startsWith("enter:") }.sumOf { -amountOf(it) }
                var owed = 0L
                val rows = records.filter { amountOf(it) > 0 && !kindOf(it).startsWith("escape:") }.map { r ->
                    owed += amountOf(r)
                    buildJsonObject {
                        put("createTime", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
                            .format(java.util.Date(r["time"]!!.jsonPrimitive.content.toLong())))
                        put("income", amountOf(r).toDouble()); put("des", kindOf(r).replaceFirstChar { it.uppercase() }); put("cur", 0.0)
                        put("status", if (staked >= owed) 1 else 0); put("charge", amountOf(r).toDouble())
                    }
                }.reversed()
                ok(buildJsonObject {
                    put("list", JsonArray(rows.drop((page - 1) * 10).take(10)))
                    put("hasNext", rows.size > page * 10)
                })
            }
            // The bank list, the user's payout accounts and adding (or selecting) one
            "/api/bank/list" -> ok(JsonArray(WithdrawPasscodes.BANKS.map { (code, name) ->
                buildJsonObject { put("bankCode", code); put("bankName", name) }
            }))
            "/api/wallet/accounts" -> if (user == null) fail(401, "not logged in") else ok(JsonArray(WithdrawPasscodes.accounts(user)))
            "/api/wallet/bind" -> {
                if (user == null) return fail(401, "not logged in")
                val code = need(p, "bankCode")
                val bank = WithdrawPasscodes.BANKS.firstOrNull { it.first == code } ?: return fail(404, "no bank $code")
                val accountNo = need(p, "accountNo")
                if (!accountNo.all { it.isDigit() } || accountNo.length !in 6..20) return fail(400, "account number must be 6 to 20 digits")
                ok(JsonArray(WithdrawPasscodes.bind(user, bank, accountNo, need(p, "holder"))))
            }
            // The rescue fund (tiers of the user's loss, one claim a day)
            "/api/rescue/trend" -> {
                if (user == null) return fail(401, "not logged in")
                val loss = rescueLoss(user)
                val used = if ("rescue:${java.time.LocalDate.now()}" in user.claims) 1 else 0
                ok(JsonArray(RESCUE_TIERS.map { (from, rate) ->
                    buildJsonObject {
                        put("xValue", from.toDouble()); put("rate", rate)
                        put("amount", if (loss >= from) Math.round(loss * rate * 100) / 100.0 else 0.0); put("count", used)
                    }
                }))
            }
            "/api/rescue/claim" -> {
                if (user == null) return fail(401, "not logged in")
                val loss = rescueLoss(user)
                val rate = RESCUE_TIERS.firstOrNull { loss >= it.first }?.second ?: return fail(403, "no rescue for a loss of $loss")
                if (!user.claims.add("rescue:${java.time.LocalDate.now()}")) return fail(409, "rescue already claimed today")
                val amount = (loss * rate).toLong()
                user.balance += amount
                record(user, "rescue", amount)
                ok(buildJsonObject { put("amount", amount); put("balance", user.balance); put("message", "rescue $amount claimed") })
            }
            // The commission entries of the user's referrals' recharges in a date range, a page at a time
            "/api/promote/commissions" -> {
                if (user == null) return fail(401, "not logged in")
                // no range given (the commission details): every day
                val day = { key: String -> p[key]?.takeIf { it.isNotBlank() && it != "null" }?.let(java.time.LocalDate::parse) }
                val from = day("startDate") ?: java.time.LocalDate.MIN
                val to = day("endDate") ?: java.time.LocalDate.MAX
                val page = need(p, "page").toInt()
                val size = need(p, "pageSize").toInt()
                require(page >= 1 && size >= 1) { "page and pageSize start at 1" }
                val found = users.values.filter { it.inviterId == user.id }.flatMap { m ->
                    m.records.filter { it["kind"]?.jsonPrimitive?.content == "recharge" }.map { m.id to it }
                }.filter { (_, r) ->
                    java.time.Instant.ofEpochMilli(r["time"]!!.jsonPrimitive.content.toLong())
                        .atZone(java.time.ZoneOffset.UTC).toLocalDate().let { d -> !d.isBefore(from) && !d.isAfter(to) }
                }.sortedByDescending { it.second["time"]!!.jsonPrimitive.content.toLong() }
                ok(buildJsonObject {
                    put("items", JsonArray(found.drop((page - 1) * size).take(size).map { (id, r) ->
                        val amount = r["amount"]!!.jsonPrimitive.content.toLong()
                        buildJsonObject {
                            put("userId", id); put("amount", amount); put("commission", amount * COMMISSION_PERCENT / 100)
                            put("time", r["time"]!!)
                        }
                    }))
                    put("hasNext", found.size > page * size)
                })
            }
            // The daily bonus week of a VIP level (the user's own when none is asked; Monday to Sunday, day n
            // pays 10 n (level + 1)) and the user's VIP level; only today's day of the user's level can be
            // claimed, once, by a user who has recharged: /api/bonus/daily/claim keys the claim by today's date and pays at the user's level
            "/api/bonus/daily/week" -> {
                if (user == null) return fail(401, "not logged in")
                val vip = userVip(user)
                val level = p["level"]?.toInt() ?: vip
                require(level in 0..VIP_TOP) { "no VIP level $level" }
                val today = java.time.LocalDate.now()
                val monday = today.minusDays(today.dayOfWeek.value - 1L)
                ok(buildJsonObject {
                    put("vip", vip); put("level", level)
                    put("days", JsonArray((1..7).map { day ->
                        val date = monday.plusDays(day - 1L)
                        val claimed = "daily:$date" in user.claims
                        buildJsonObject {
                            put("day", day); put("amount", dailyBonus(day, level)); put("claimed", claimed); put("today", date == today)
                            put("claimable", date == today && !claimed && level == vip)
                        }
                    }))
                })
            }
            // Invite-and-spin: the user's progress toward the goal and countdown, spins (one, plus
            // one per invited user), the draws, the reward claim, the winners and the logs
            "/api/pinduoduo/info" -> {
                if (user == null) return fail(401, "not logged in")
                ok(SpinGame.info(user, users.values.count { it.inviterId == user.id }))
            }
            "/api/pinduoduo/spin" -> {
                if (user == null) return fail(401, "not logged in")
                SpinGame.spin(this, user, users.values.count { it.inviterId == user.id })?.let { ok(it) } ?: fail(400, "no spins left")
            }
            "/api/pinduoduo/claim" -> {
                if (user == null) return fail(401, "not logged in")
                val prize = SpinGame.claim(this, user) ?: return fail(400, "goal not reached")
                user.balance += prize.toLong()
                record(user, "pinduoduo", prize.toLong())
                ok(buildJsonObject { put("amount", prize); put("balance", user.balance) })
            }
            "/api/pinduoduo/logs" -> {
                if (user == null) return fail(401, "not logged in")
                ok(JsonArray(if (need(p, "type") == "INCOME") SpinGame.of(user).draws.toList()
                    else user.records.filter { it["kind"]?.jsonPrimitive?.content == "pinduoduo" }))
            }
            "/api/pinduoduo/winners" -> {
                val page = need(p, "page").toInt()
                val size = need(p, "pageSize").toInt()
                require(page >= 1 && size >= 1) { "page and pageSize start at 1" }
                ok(JsonArray(SpinGame.winners(this).drop((page - 1) * size).take(size)))
            }
            "/api/pinduoduo/platforms" -> ok(JsonArray((listOf("RESCUE", "VIP") + (if (SpinGame.closed[this] == true) emptyList() else listOf("PINDUODUO")))
                .map { buildJsonObject { put("platform", it) } }))
            "/admin/pinduoduo/open" -> {
                // closes (enabled=false) or opens the invite-and-spin activity
                SpinGame.closed[this] = need(p, "enabled") == "false"
                ok(JsonPrimitive(true))
            }
            "/admin/pinduoduo/draw" -> {
                // the segment the next draws land on (a test's choice); absent: random again
                SpinGame.forced[this] = p["index"]?.toInt()?.also { require(it in SpinGame.SEGMENTS.indices) { "no such segment" } }
                ok(JsonPrimitive(true))
            }
            // The affiliate hub: the user's invitation code and link, and the all-time totals of the users it brought
            "/api/promote/code" -> {
                if (user == null) return fail(401, "not logged in")
                ok(buildJsonObject { put("code", "I${user.id}"); put("link", baseUrl + "link/I${user.id}") })
            }
            "/api/promote/hub" -> {
                if (user == null) return fail(401, "not logged in")
                val members = users.values.filter { it.inviterId == user.id }
                val recharged = members.sumOf { recharged(it) }
                ok(buildJsonObject {
                    put("inviteCode", "I${user.id}"); put("referrals", members.size)
                    put("recharged", recharged); put("commission", recharged * COMMISSION_PERCENT / 100)
                })
            }
            // The daily spin: its prizes, one spin a day (the countdown runs to midnight), a drawn prize paid
            "/api/spin/config" -> {
                if (user == null) return fail(401, "not logged in")
                val now = java.time.LocalDateTime.now()
                val left = if ("spin:${now.toLocalDate()}" in user.claims) 0 else 1
                ok(buildJsonObject {
                    put("prizes", JsonArray(SPIN_PRIZES.mapIndexed { i, amount ->
                        buildJsonObject { put("index", i); put("name", "$amount"); put("amount", amount) }
                    }))
                    put("spinsLeft", left)
                    put("expiresAt", java.time.Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).seconds)
                    put("message", if (left > 0) "$left spin left today" else "")
                })
            }
            "/api/spin/draw" -> {
                if (user == null) return fail(401, "not logged in")
                if (!user.claims.add("spin:${java.time.LocalDate.now()}")) return fail(409, "no spins left today")
                val index = random.nextInt(SPIN_PRIZES.size)
                val amount = SPIN_PRIZES[index]
                user.balance += amount
                record(user, "spin", amount)
                ok(buildJsonObject { put("index", index); put("amount", amount); put("balance", user.balance); put("message", "You won $amount") })
            }
            // A one-time code checked without using it up; a password reset with the code sent to
            // the account's e-mail; an e-mail bound to the logged-in account with the code sent to it
            "/api/code/verify" -> {
                val target = p["phone"] ?: need(p, "email")
                if (codes[target] == null || codes[target] != need(p, "code")) fail(401, "wrong code") else ok(JsonPrimitive(true))
            }
            "/api/user/password/reset" -> {
                val email = need(p, "email")
                if (codes[email] == null || codes[email] != need(p, "code")) return fail(401, "wrong code")
                val u = users.values.firstOrNull { it.email == email } ?: return fail(404, "no account with this e-mail")
                val newPassword = need(p, "newPassword")
                if (newPassword != need(p, "confirmPassword")) return fail(400, "the passwords do not match")
                if (newPassword.length < 6) return fail(400, "password too short")
                codes.remove(email)
                u.password = newPassword
                ok(JsonPrimitive(true))
            }
            "/api/user/email/bind" -> {
                if (user == null) return fail(401, "not logged in")
                val email = need(p, "email")
                if (codes[email] == null || codes[email] != need(p, "code")) return fail(401, "wrong code")
                if (users.values.any { it.email == email && it !== user }) return fail(409, "e-mail already bound to another account")
                codes.remove(email)
                user.email = email
                ok(info(user))
            }
            // The users the user invited, oldest first: name, registration date, what each recharged, the VIP level
            // that reaches and the number of recharges
            "/api/promote/referrals" -> {
                if (user == null) return fail(401, "not logged in")
                ok(JsonArray(users.values.filter { it.inviterId == user.id }.sortedBy { it.id }.map { m ->
                    val recharged = recharged(m)
                    buildJsonObject {
                        put("title", m.nickname)
                        put("subtitle", java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(m.registeredAt)))
                        put("detail", recharged.toString())
                        put("note", "VIP" + (0..VIP_TOP).last { recharged >= vipRequired(it) })
                        put("count", m.records.count { it["kind"]?.jsonPrimitive?.content == "recharge" })
                    }
                }))
            }
            // A message for each of the user's records (recharge, withdrawal, claim), id = its
            // place in the records from 1, newest first; read and deleted kept per user
            "/api/mail/list" -> {
                if (user == null) return fail(401, "not logged in")
                val read = mailRead.getOrPut(user.id) { ConcurrentHashMap.newKeySet() }
                val deleted = mailDeleted.getOrPut(user.id) { ConcurrentHashMap.newKeySet() }
                ok(JsonArray(user.records.mapIndexed { i, r -> (i + 1L) to r }.filter { it.first !in deleted }.reversed().map { (id, r) ->
                    val kind = r["kind"]!!.jsonPrimitive.content
                    buildJsonObject {
                        put("id", id); put("title", kind)
                        put("content", "$kind ${r["amount"]!!.jsonPrimitive.content}, balance ${r["balance"]?.jsonPrimitive?.content}")
                        put("time", r["time"]!!); put("status", if (id in read) 1 else 0)
                    }
                }))
            }
            "/api/mail/read", "/api/mail/delete" -> {
                if (user == null) return fail(401, "not logged in")
                val deleted = mailDeleted.getOrPut(user.id) { ConcurrentHashMap.newKeySet() }
                val ids = if (path.endsWith("read")) listOf(need(p, "id").toLong())
                    else Json.parseToJsonElement(need(p, "ids")).let { it as JsonArray }.map { it.jsonPrimitive.content.toLong() }
                require(ids.isNotEmpty() && ids.all { it in 1..user.records.size && it !in deleted }) { "no such mail" }
                if (path.endsWith("read")) {
                    mailRead.getOrPut(user.id) { ConcurrentHashMap.newKeySet() }.addAll(ids)
                    ok(JsonPrimitive(ids[0]))
                } else {
                    deleted.addAll(ids)
                    ok(JsonPrimitive(ids.size))
                }
            }
            // Log-out ends the session of the request's token
            "/api/logout" -> {
                val token = ex.requestHeaders.getFirst("token")
                if (user == null || token == null) return fail(401, "not logged in")
                tokens.remove(token)
                ok(null)
            }
            // The user's bets (stakes into games, what came back) of a period, newest first
            "/api/bet/records" -> {
                if (user == null) return fail(401, "not logged in")
                val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                val (from, to) = when (val period = need(p, "period")) {
                    "today" -> today to today
                    "yesterday" -> today.minusDays(1) to today.minusDays(1)
                    "week" -> today.minusDays(6) to today
                    "month" -> today.minusMonths(1) to today
                    else -> return fail(400, "unknown period $period")
                }
                ok(JsonArray(user.records.filter { r ->
                    val kind = r["kind"]!!.jsonPrimitive.content
                    val day = java.time.Instant.ofEpochMilli(r["time"]!!.jsonPrimitive.content.toLong())
                        .atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    (kind.startsWith("enter:") || kind.startsWith("escape:")) && !day.isBefore(from) && !day.isAfter(to)
                }.reversed()))
            }
            // A page (10 a page, newest first) of the user's records, by kind and period
            "/api/transaction/records" -> {
                if (user == null) return fail(401, "not logged in")
                val page = need(p, "page").toInt()
                require(page >= 1) { "page starts at 1" }
                val type = p["type"]?.takeIf { it.isNotBlank() && it != "null" }
                val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                val from = when (val period = p["period"]?.takeIf { it != "null" }) {
                    null -> null
                    "today" -> today to today
                    "yesterday" -> today.minusDays(1) to today.minusDays(1)
                    "week" -> today.minusDays(6) to today
                    "month" -> today.minusMonths(1) to today
                    else -> return fail(400, "unknown period $period")
                }
                val found = user.records.filter { r ->
                    val kind = r["kind"]!!.jsonPrimitive.content
                    val day = java.time.Instant.ofEpochMilli(r["time"]!!.jsonPrimitive.content.toLong())
                        .atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    (type == null || kind == type || kind.startsWith("$type:")) &&
                        (from == null || (!day.isBefore(from.first) && !day.isAfter(from.second)))
                }.reversed()
                ok(buildJsonObject {
                    put("items", JsonArray(found.drop((page - 1) * 10).take(10)))
                    put("hasMore", found.size > page * 10)
                })
            }
            // The countries a phone login offers (code, name, dial code)
            "/api/country/list" -> ok(JsonArray(listOf(Triple("ID", "Indonesia", "+62"), Triple("PH", "Philippines", "+63"),
                Triple("IN", "India", "+91"), Triple("BR", "Brazil", "+55")).map { (code, name, dial) ->
                buildJsonObject { put("code", code); put("name", name); put("dialCode", dial) }
            }))
            "/api/user/phone/bind" -> {
                if (user == null) return fail(401, "not logged in")
                val phone = need(p, "phone")
                if (codes[phone] == null || codes[phone] != need(p, "code")) return fail(401, "wrong code")
                if (users.values.any { it.phone == phone && it.id != user.id }) return fail(409, "phone already bound")
                codes.remove(phone)
                user.phone = phone
                ok(info(user))
            }
            // The events of the activity screen, and the user's missions of a repeat type (DAILY: today,
            // WEEKLY: the last 7 days) with progress summed from the user's recharges in that period
            "/api/activity/usages" -> buildJsonObject {
                val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
                put("code", 200); put("message", "ok")
                put("items", JsonArray(ACTIVITY_EVENTS.map { (id, name, title) ->
                    buildJsonObject { put("id", id); put("name", name); put("title", title); put("url", "http://$host/activity/$id")
                        put("kind", ACTIVITY_EVENT_KINDS[name] ?: 0) }
                }))
            }
            "/api/activity/missions" -> {
                if (user == null) return fail(401, "not logged in")
                val type = need(p, "missionRepeatType")
                val since = when (type) {
                    "DAILY" -> java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                    "WEEKLY" -> System.currentTimeMillis() - 7 * 86_400_000L
                    else -> return ok(JsonArray(emptyList()))
                }
                val recharged = user.records.filter { it["kind"]!!.jsonPrimitive.content == "recharge" }
                    .filter { it["time"]!!.jsonPrimitive.content.toLong() >= since }
                    .sumOf { it["amount"]!!.jsonPrimitive.content.toLong() }
                ok(JsonArray(MISSIONS.filter { it.second == type }.map { (id, _, goal) ->
                    buildJsonObject {
                        put("id", id); put("title", "Recharge $goal"); put("missionRepeatType", type); put("goal", goal)
                        put("progress", minOf(recharged, goal)); put("reward", goal / 10)
                        put("claimed", user.claims.contains("mission:$id:$since"))
                    }
                }))
            }
            // The top-up bonus: a user qualifies until TOPUP_BONUS_RECHARGES recharges are paid; the bonus
            // pays TOPUP_BONUS_PERCENT of each, and counts the recharges and the amount made so far
            "/api/bonus/topup" -> {
                if (user == null) return fail(401, "not logged in")
                val count = user.records.count { it["kind"]?.jsonPrimitive?.content == "recharge" }
                if (count >= TOPUP_BONUS_RECHARGES) return fail(404, "no top-up bonus")
                ok(buildJsonObject {
                    put("bonusId", 1); put("percent", TOPUP_BONUS_PERCENT); put("rate", TOPUP_BONUS_PERCENT / 100.0)
                    put("count", count); put("amount", recharged(user)); put("claimable", count > 0)
                })
            }
            // The top-up bonus dialog's recharge (a qualifying user only): an order on the pay type's channel,
            // paid when its pay page is opened, with the bonus it earns
            "/api/bonus/topup/recharge" -> {
                if (user == null) return fail(401, "not logged in")
                val count = user.records.count { it["kind"]?.jsonPrimitive?.content == "recharge" }
                if (count >= TOPUP_BONUS_RECHARGES) return fail(403, "no top-up bonus")
                val type = need(p, "type")
                val amount = need(p, "amount").toLong()
                val channel = CHANNELS.firstOrNull { it.second == type } ?: return fail(404, "no pay type $type")
                if (amount !in channel.third) return fail(400, "amount must be ${channel.third.first}..${channel.third.last}")
                val order = Order("P" + orderIds.getAndIncrement(), user.id, channel.first, amount)
                orders[order.no] = order
                ok(buildJsonObject {
                    put("orderNo", order.no); put("amount", amount); put("bonus", amount * TOPUP_BONUS_PERCENT / 100)
                    put("payUrl", "http://${ex.requestHeaders.getFirst("Host")}/pay/${order.no}")
                })
            }
            // My referrals' stats: registrations today and in all (the stand-in keeps no sign-up time and
            // starts empty, so every invited user signed up today), the commission on today's and on all their recharges
            "/api/promote/stats" -> {
                if (user == null) return fail(401, "not logged in")
                val members = users.values.filter { it.inviterId == user.id }
                val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                val rechargedToday = members.flatMap { it.records }.filter {
                    it["kind"]?.jsonPrimitive?.content == "recharge" && java.time.Instant.ofEpochMilli(it["time"]!!.jsonPrimitive.content.toLong())
                        .atZone(java.time.ZoneOffset.UTC).toLocalDate() == today
                }.sumOf { it["amount"]!!.jsonPrimitive.content.toLong() }
                ok(buildJsonObject {
                    put("totalEarned", "${members.size}"); put("pendingAmount", "${members.size}")
                    put("todayBonus", rechargedToday * COMMISSION_PERCENT / 100.0)
                    put("totalBonus", members.sumOf { recharged(it) } * COMMISSION_PERCENT / 100.0)
                    put("shareUrl", baseUrl + "link/I${user.id}"); put("status", "I${user.id}")
                    put("message", "Invite friends with code I${user.id}"); put("subtitle", "${members.size} invited")
                    // The user's own invite code and the inviter's (none without one)
                    put("myId", "I${user.id}"); user.inviterId?.let { put("referrerId", "I$it") }
                })
            }
            // collectors: the avatars to pick from (ids 1..8, each with its picture's address, the user's own
            // marked) and the user's choice of one
            "/api/user/avatars" -> {
                if (user == null) return fail(401, "not logged in")
                ok(JsonArray((1..AVATAR_COUNT).map { id ->
                    buildJsonObject { put("id", id); put("url", baseUrl + "avatars/$id.png"); put("selected", avatars[user.id] == id) }
                }))
            }
            "/api/user/avatar" -> {
                if (user == null) return fail(401, "not logged in")
                val id = need(p, "avatarId").toInt()
                if (id !in 1..AVATAR_COUNT) return fail(400, "no such avatar")
                avatars[user.id] = id
                ok(JsonPrimitive(id))
            }
            // The app version the server offers (settings' latestVersion), and whether it must be installed
            "/admin/version" -> {
                latestVersion = need(p, "version")
                forceUpdate = p["forced"] == "true"
                ok(JsonPrimitive(latestVersion))
            }
            // The recharge bonus pop-up's offer (a qualifying user only, as the top-up bonus: until
            // TOPUP_BONUS_RECHARGES recharges are paid): its title, the amount to pay by the pay type its description
            // names (the smallest amount the wallet channel takes, doubled) and the pay options
            "/api/bonus/recharge" -> {
                if (user == null) return fail(401, "not logged in")
                val count = user.records.count { it["kind"]?.jsonPrimitive?.content == "recharge" }
                if (count >= TOPUP_BONUS_RECHARGES) return fail(404, "no recharge bonus")
                val wallet = CHANNELS.first { it.second == "wallet" }
                val amount = wallet.third.first * 2
                ok(buildJsonObject {
                    put("title", "Recharge bonus ${count + 1}/$TOPUP_BONUS_RECHARGES"); put("amount", amount)
                    put("bonus", amount * TOPUP_BONUS_PERCENT / 100)
                    put("description", wallet.second)
                    put("items", JsonArray(CHANNELS.map { (id, name, _) -> buildJsonObject { put("id", id); put("name", name) } }))
                })
            }
            else -> when {
                path.startsWith("/pay/") -> {
                    // The pay page of an order: opening it pays the order once.
                    val order = orders[path.removePrefix("/pay/")] ?: return fail(404, "no such order")
                    val payer = users[order.userId] ?: return fail(404, "no such user")
                    if (!order.paid) {
                        order.paid = true
                        payer.balance += order.amount
                        record(payer, "recharge", order.amount)
                    }
                    ok(buildJsonObject { put("orderNo", order.no); put("paid", true) })
                }
                path.startsWith("/api/vip/level/") -> {
                    val level = path.substringAfterLast('/').toIntOrNull() ?: return fail(400, "bad level")
                    if (level !in 0..VIP_TOP) fail(404, "no VIP level $level") else ok(vipLevel(level))
                }
                // The session of a Google account from the access token /api/login/google
                // gave; an install's device login (one account per device id).
                path == "/api/login/google/access" -> {
                    val u = tokens[need(p, "accessToken")]?.let { users[it] } ?: return fail(401, "invalid access token")
                    ok(session(u))
                }
                path == "/api/login/device" -> {
                    val key = "device:" + need(p, "deviceId")
                    val u = users.values.firstOrNull { it.email == key } ?: newUser(null, key, null)
                    ok(session(u))
                }
                else -> fail(404, "no such path: $path")
            }
        }
    }

    /** VIP level n takes 100 n² recharged; its upgrade bonus is 10 n², its daily withdrawal limit 1000 (n + 1). */
    private fun vipRequired(level: Int): Long = 100L * level * level
    private fun userVip(u: User): Int = (0..VIP_TOP).last { recharged(u) >= vipRequired(it) }
    private fun dailyBonus(day: Int, level: Int): Long = 10L * day * (level + 1)
    private fun vipBonus(level: Int): Long = 10L * level * level

    private fun vipLevel(level: Int) = buildJsonObject {
        put("level", level); put("name", "VIP$level"); put("rechargeRequired", vipRequired(level))
        put("upgradeBonus", vipBonus(level)); put("withdrawLimit", 1000L * (level + 1))
    }

    /** Rescue fund tiers, highest first: the loss a tier starts at and its rate. */
    private val RESCUE_TIERS = listOf(1000L to 0.1, 100L to 0.05)

    /** What the user has lost: recharged and not left in the balance (never below 0). */
    private fun rescueLoss(u: User): Long = maxOf(0L, recharged(u) - u.balance)

    /** The recharges a top-up bonus covers, and what it pays (percent of each). */
    private val TOPUP_BONUS_RECHARGES = 3
    private val TOPUP_BONUS_PERCENT = 10

    /** The total a user has recharged, from the records. */
    private fun recharged(u: User): Long = u.records
        .filter { it["kind"]?.jsonPrimitive?.content == "recharge" }
        .sumOf { it["amount"]!!.jsonPrimitive.content.toLong() }

    private fun banner(id: Int, title: String, activityId: Int) = buildJsonObject {
        put("id", id); put("title", title); put("image", "banner$id.png"); put("activityId", activityId)
    }

    private fun newUser(phone: String?, email: String?, password: String?): User {
        val id = ids.incrementAndGet()
        return User(id, phone, email, password, "player$id").also { users[id] = it }
    }

    private fun session(u: User): JsonObject {
        val token = java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.id
        return buildJsonObject { put("token", token); put("userId", u.id); put("nickname", u.nickname) }
    }

    private fun info(u: User) = buildJsonObject {
        put("userId", u.id); put("nickname", u.nickname); put("balance", u.balance)
        put("phone", u.phone ?: ""); put("email", u.email ?: ""); put("records", u.records.size)
        put("fcmToken", u.fcmToken)
        put("recharged", recharged(u)); put("vip", userVip(u))
    }

    // The activity screen's events (id, name, title) and the missions (id, repeat type, recharge goal)
    private val ACTIVITY_EVENTS = listOf(Triple(1, "welcome", "Welcome bonus"), Triple(2, "weekly", "Weekly race"),
        Triple(3, "rules", "Event rules"))
    // The kind of each event's page (0 rules: its title as text, 1 and 3 an image, 2 the web page at its url)
    private val ACTIVITY_EVENT_KINDS = mapOf("welcome" to 2, "weekly" to 1, "rules" to 0)
    private val MISSIONS = listOf(Triple(101, "DAILY", 100L), Triple(102, "DAILY", 500L), Triple(201, "WEEKLY", 1000L))

    private fun record(u: User, kind: String, amount: Long) {
        u.records.add(buildJsonObject {
            put("kind", kind); put("amount", amount); put("balance", u.balance); put("time", System.currentTimeMillis())
        })
    }
}

/** Starts the stand-in; the first argument (or -Dstandin.port) is the port, 8089 if neither is given. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: Integer.getInteger("standin.port", 8089)
    GameServer(port).start()
}

// The game catalog the stand-in serves: categories (id, name, type) and their games.
private object HomeCatalog {
    class Game(val id: Long, val name: String, val typeId: Long, val groupId: Long, val open: Boolean = true)

    val TYPES = listOf(Triple(1L, "Slots", 1L), Triple(2L, "Live", 2L), Triple(3L, "Fishing", 3L))
    val GAMES = listOf(
        Game(101, "Lucky Seven", 1, 11), Game(102, "Fruit Party", 1, 11), Game(103, "Gold Rush", 1, 12),
        Game(201, "Baccarat", 2, 21), Game(202, "Roulette", 2, 21, open = false),
        Game(301, "Ocean King", 3, 31),
    )
}

/** The users' withdrawal passcodes and payout accounts (a user stays in memory while its server runs). */
internal object WithdrawPasscodes {
    private val codes = java.util.WeakHashMap<GameServer.User, String>()

    @Synchronized fun of(user: GameServer.User): String? = codes[user]

    @Synchronized fun set(user: GameServer.User, passcode: String) { codes[user] = passcode }

    /** The banks an account can be added at: code, name. */
    val BANKS = listOf("SBI" to "State Bank", "HDFC" to "HDFC Bank", "ICICI" to "ICICI Bank")

    private val accounts = java.util.WeakHashMap<GameServer.User, MutableList<JsonObject>>()

    @Synchronized fun accounts(user: GameServer.User): List<JsonObject> = accounts[user]?.toList() ?: emptyList()

    /** Adds the account (or finds it) and makes it the one selected; gives the user's accounts. */
    @Synchronized fun bind(user: GameServer.User, bank: Pair<String, String>, accountNo: String, holder: String): List<JsonObject> {
        val list = accounts.getOrPut(user) { ArrayList() }
        val known = list.firstOrNull { it["bankCode"]!!.jsonPrimitive.content == bank.first && it["accountNo"]!!.jsonPrimitive.content == accountNo }
        val id = known?.get("id")?.jsonPrimitive?.content?.toLong() ?: (list.size + 1L)
        val entry = { selected: Boolean, o: JsonObject -> buildJsonObject { o.forEach { (k, v) -> if (k != "selected") put(k, v) }; put("selected", selected) } }
        list.replaceAll { entry(false, it) }
        if (known == null) list.add(buildJsonObject {
            put("id", id); put("bankCode", bank.first); put("bankName", bank.second); put("accountNo", accountNo); put("holder", holder)
            put("selected", true)
        }) else list.replaceAll { if (it["id"]!!.jsonPrimitive.content.toLong() == id) entry(true, it) else it }
        return list.toList()
    }
}

/** The invite-and-spin game of each user (a user stays in memory while its server runs) and its winners. */
internal object SpinGame {
    /** The points that complete the goal; reaching them lets the reward (as much money) be claimed. */
    const val GOAL = 100.0
    /** The wheel's segments: the points each adds, capped at what the goal still lacks. */
    val SEGMENTS = listOf(0.5, 1.0, 2.0, 5.0, 10.0, 20.0, 50.0, 100.0)
    /** How long a user's game runs from its first look. */
    const val DURATION_MS = 3 * 86_400_000L

    class Progress(val started: Long) {
        var points = 0.0
        var used = 0
        var claimed = false
        val draws = ArrayList<JsonObject>()
    }

    private val games = java.util.WeakHashMap<GameServer.User, Progress>()
    /** Each server's winners, newest first, and the segment its next draws land on (set by a test). */
    private val winners = java.util.WeakHashMap<GameServer, ArrayList<JsonObject>>()
    private val random = SecureRandom()
    val closed: MutableMap<GameServer, Boolean> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
    val forced: MutableMap<GameServer, Int?> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())

    @Synchronized fun of(u: GameServer.User): Progress = games.getOrPut(u) { Progress(System.currentTimeMillis()) }

    private fun spinsLeft(u: GameServer.User, invitees: Int) = 1 + invitees - of(u).used

    @Synchronized fun info(u: GameServer.User, invitees: Int): JsonObject = of(u).let { g ->
        buildJsonObject {
            put("memberId", u.id.toString()); put("gamePrize", GOAL); put("completionPoints", GOAL)
            put("progressPoints", g.points); put("totalSpin", spinsLeft(u, invitees)); put("playCount", g.used)
            put("invitees", invitees); put("claimed", g.claimed)
            put("startDate", java.time.Instant.ofEpochMilli(g.started).toString())
            put("endDate", java.time.Instant.ofEpochMilli(g.started + DURATION_MS).toString())
            put("expireTime", maxOf(0L, g.started + DURATION_MS - System.currentTimeMillis()) / 1000.0)
            put("inviteLink", "I${u.id}")
            put("inviterGameRules", "Each invited friend adds a spin; reach $GOAL points within three days to claim $GOAL.")
        }
    }

    /** One draw: null when no spin is left, the game has ended or its reward was claimed. */
    @Synchronized fun spin(server: GameServer, u: GameServer.User, invitees: Int): JsonObject? {
        val g = of(u)
        if (spinsLeft(u, invitees) <= 0 || g.claimed || System.currentTimeMillis() > g.started + DURATION_MS) return null
        val index = forced[server] ?: random.nextInt(SEGMENTS.size)
        val amount = minOf(SEGMENTS[index], GOAL - g.points)
        g.points += amount
        g.used++
        g.draws.add(buildJsonObject { put("amount", amount); put("time", System.currentTimeMillis()) })
        return buildJsonObject {
            put("index", index); put("amount", amount); put("progressPoints", g.points); put("totalSpin", spinsLeft(u, invitees))
        }
    }

    /** The reward when the goal is reached and not yet claimed (the user joins the winners), else null. */
    @Synchronized fun claim(server: GameServer, u: GameServer.User): Double? {
        val g = of(u)
        if (g.points < GOAL || g.claimed) return null
        g.claimed = true
        winners.getOrPut(server) { ArrayList() }.add(0, buildJsonObject { put("memberId", u.id.toString()); put("prize", GOAL); put("time", System.currentTimeMillis()) })
        return GOAL
    }

    @Synchronized fun winners(server: GameServer): List<JsonObject> = winners[server]?.toList() ?: emptyList()
}
