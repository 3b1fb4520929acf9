/*
 * Loads the user's record list from ApiService, parses each entry as a JSON object and keeps only
 * the recharges, newest first. Each record's numbers are read leniently, defaulting to zero, while
 * a failed answer or a malformed entry throws.
 */
package app.recharge.records

import api.ApiService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** One recharge of the user: its amount, the balance after it and when it was made (ms). */
data class RechargeRecord(val amount: Long, val balance: Long, val time: Long)

/**
 * The user's recharge records, from the record list the server keeps for the user (each item a
 * JSON record with its kind, oldest first); only the recharges are kept, newest first.
 */
class RechargeRecordsRepository(private val api: ApiService) {
    suspend fun records(): List<RechargeRecord> {
        val answer = api.loadItems()
        // Any code other than 200 throws IllegalStateException with the server's message when
        // present. A null item list is treated as empty.
        if (answer.code != 200) throw IllegalStateException(answer.message ?: "")
        // Take records [recharge t=1, bet t=2, recharge t=3]. The filter keeps t=1 and t=3, and
        // reversing yields t=3 then t=1. An entry that is not a JSON object throws during parsing.
        return (answer.items ?: emptyList())
            .map { Json.parseToJsonElement(it).jsonObject }
            .filter { it.text("kind") == "recharge" }
            .map { RechargeRecord(it.number("amount"), it.number("balance"), it.number("time")) }
            .reversed()
    }

    /**
     * A missing key gives null, so the record is dropped by the kind filter. A key holding an
     * object or array throws when read as a primitive.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content
    /**
     * Missing keys and values that are not whole numbers (for example "12.5") read as 0.
     */
    private fun JsonObject.number(key: String) = this[key]?.jsonPrimitive?.longOrNull ?: 0L
}
