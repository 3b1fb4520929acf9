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
        val records = ArrayList<JsonObject>()
        val claims = HashSet<String>()
    }

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val users = ConcurrentHashMap<Long, User>()
    private val tokens = ConcurrentHashMap<String, Long>()
    private val codes = ConcurrentHashMap<String, String>()
    private val ids = AtomicLong(10000)
    private val random = SecureRandom()
    private val started = System.currentTimeMillis()

    companion object {
        /** The highest VIP level. */
        const val VIP_TOP = 10
    }

    /** Every request seen, as "METHOD path", for tests and the log. */
    val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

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
            })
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
                if (codes[phone] == null || codes[phone] != need(p, "code")) return fail(401, "wrong code")
                codes.remove(phone)
                val u = users.values.firstOrNull { it.phone == phone } ?: newUser(phone, null, null)
                ok(session(u))
            }
            "/api/register" -> {
                val email = need(p, "email")
                if (users.values.any { it.email == email }) return fail(409, "e-mail already registered")
                ok(session(newUser(null, email, need(p, "password"))))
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
            "/api/vip/levels" -> ok(JsonArray((0..VIP_TOP).map { vipLevel(it) }))
            "/api/vip/welfare" -> {
                if (user == null) return fail(401, "not logged in")
                val recharged = recharged(user)
                ok(JsonArray((0..VIP_TOP).map { level ->
                    buildJsonObject {
                        put("level", level)
                        put("reached", recharged >= vipRequired(level))
                        put("claimed", "vip:$level" in user.claims)
                        put("bonus", vipBonus(level))
                    }
                }))
            }
            "/api/records" -> if (user == null) fail(401, "not logged in") else ok(JsonArray(user.records.toList()))
            else -> when {
                path.startsWith("/api/vip/level/") -> {
                    val level = path.substringAfterLast('/').toIntOrNull() ?: return fail(400, "bad level")
                    if (level !in 0..VIP_TOP) fail(404, "no VIP level $level") else ok(vipLevel(level))
                }
                else -> fail(404, "no such path: $path")
            }
        }
    }

    /** VIP level n takes 100 n² recharged; its upgrade bonus is 10 n², its daily withdrawal limit 1000 (n + 1). */
    private fun vipRequired(level: Int): Long = 100L * level * level
    private fun vipBonus(level: Int): Long = 10L * level * level

    private fun vipLevel(level: Int) = buildJsonObject {
        put("level", level); put("name", "VIP$level"); put("rechargeRequired", vipRequired(level))
        put("upgradeBonus", vipBonus(level)); put("withdrawLimit", 1000L * (level + 1))
    }

    /** The total a user has recharged, from the records. */
    private fun recharged(u: User): Long = u.records
        .filter { it["kind"]?.jsonPrimitive?.content == "recharge" }
        .sumOf { it["amount"]!!.jsonPrimitive.content.toLong() }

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
    }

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
