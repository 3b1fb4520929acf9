/*
 * Generic envelope whose defaults let an answer missing a field still decode, to code 0 and null
 * message and data.
 */
package api

import kotlinx.serialization.Serializable

/**
 * The server's usual answer: a code (200 = done), its message and the data, absent on failure.
 */
@Serializable
data class ApiAnswer<T>(val code: Int = 0, val message: String? = null, val data: T? = null) {
    /**
     * Only code 200 counts as success, and data may still be null then.
     */
    fun isSuccess(): Boolean = code == 200
}
