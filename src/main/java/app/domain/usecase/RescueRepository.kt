/*
 * Fetches trend data and turns it into chart points. The response must be present and successful
 * and must have a non-empty list. Otherwise the result is a failure carrying a message, and any
 * exception is also returned as a failure. The String passed to invoke is not used.
 */
package app.domain.usecase

import api.ChatService
import app.continuation.BonusApi
import app.domain.usecase.ResultUseCase as ComposerUtils
import app.session.RescueApi
import chart.ChartPoint
import chart.TrendData
import formatting.formatToTwoDecimals
import result.FailureResult
import result.ResultSuccess

class RescueRepository(
    private val repository: RescueApi
) : ComposerUtils<String, Any>() {

    override suspend operator fun invoke(param: String): Any = fetchTrend()

    private suspend fun fetchTrend(): Any = try {
        // If the service is not a BonusApi, the cast throws and the catch below turns it into a
        // FailureResult.
        val resp = (repository.service as BonusApi).getTrend()
        val data = resp?.takeIf { it.isSuccessful }

        if (data != null) {
            val list = data.data.orEmpty()

            if (list.isNotEmpty()) {
                // Both points are only filled when exactly two entries come back
                val rateData = if (list.size == 2) {
                    TrendData(
                        higherRate = list.toPoint(0),
                        lowerRate = list.toPoint(1)
                    )
                } else TrendData(higherRate = null, lowerRate = null)

                ResultSuccess(rateData)
            } else {
                FailureResult(Exception(data.message))
            }
        } else {
            FailureResult(Exception("Response is null"))
        }
    } catch (e: Exception) {
        FailureResult(e)
    }

    companion object {
        /**
         * Missing values fall back to zero. The entry's xValue becomes the point's rate, and its
         * rate, times 100 with a % suffix, becomes the amount, so 0.1234 becomes 12.34 before
         * formatting.
         */
        private fun List<ChatService>.toPoint(index: Int) = ChartPoint(
            rate = (this[index].xValue ?: 0.0).toString(),
            amount = "${((this[index].rate ?: 0.0) * 100).formatToTwoDecimals()}%",
            money = this[index].amount ?: 0.0,
            index = this[index].count ?: 0
        )
    }
}
