/*
 * Fetches the user's recharge summary from ApiService and turns a refused or empty answer into an
 * exception. As a result, callers only ever receive real data.
 */
package app.recharge

import api.ApiService
import app.session.RechargeInfo

/** The user's recharge summary; an exception with the server's message when it refuses. */
class PurchaseRepository(private val api: ApiService) {
    suspend fun getRecharge(): RechargeInfo {
        val answer = api.getRecharge()
        val info = answer?.data
        // There are three failure cases: a null answer, an answer not marked as success, or a
        // missing data field. Each throws IllegalStateException, carrying the server's message
        // when there is one.
        if (answer == null || !answer.isSuccess() || info == null) throw IllegalStateException(answer?.message ?: "")
        return info
    }
}
