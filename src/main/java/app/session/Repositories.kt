/*
 * Wraps the shared API service in small per-feature holders; only the test-money repository adds
 * logic of its own.
 */
package app.session

import api.ApiService

/** The home banner call of the server API. */
class BannerApi(val api: ApiService)

/** The bet detail call of the server API. */
class TaldaTorApi(val api: ApiService)

/** The payment-channel order query of the server API. */
class ChannelRepository(val api: ApiService)

/** The escape-game call of the server API. */
class EscapeGameRepository(val api: ApiService)

/**
 * The test money a new account may collect once: the amount credited, or an exception with the
 * server's message when the server refuses.
 */
class CollectTestMoneyRepository(val api: ApiService) {
    suspend fun collectTestMoney(): Long {
        val answer = api.collectTestMoney()
        val amount = answer?.data
        // A null answer, an unsuccessful one and a successful one with null data all throw,
        // carrying the server's message or an empty string.
        if (answer == null || !answer.isSuccess() || amount == null) throw IllegalStateException(answer?.message ?: "")
        return amount
    }
}
