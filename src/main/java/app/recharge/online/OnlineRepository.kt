/*
 * Places an online recharge order through PaymentApi and wraps the outcome as a result for
 * ResultUseCase callers. Every outcome comes back as a value, never as a thrown exception.
 */
package app.recharge.online

import api.PaymentApi
import app.domain.usecase.ResultUseCase
import app.payment.PayRequest
import app.recharge.RechargeRequest
import app.response.CommissionPageResult
import result.FailureResult
import result.ResultSuccess

/**
 * Makes an online recharge order through the payment API. The server's answer, accepted or not,
 * is a [CommissionPageResult] (a refused amount comes back with its code and message); only a
 * failed call is a failure. The server takes whole amounts, so the fraction is dropped.
 */
class OnlineRepository(private val api: PaymentApi) : ResultUseCase<RechargeRequest, Any>() {
    override suspend fun invoke(params: RechargeRequest): Any = try {
        // toLong truncates toward zero: 99.9 is sent as 99, and 0.5 as 0.
        val answer = api.pay(PayRequest(params.channelId, params.amount.toLong()))
        // With a null answer the result is code 0 and has no URL or message. An empty pay URL is
        // also passed on as null.
        ResultSuccess(CommissionPageResult(answer?.code ?: 0, answer?.data?.payUrl?.takeIf { it.isNotEmpty() }, answer?.message))
    } catch (e: Exception) {
        // Any exception from the call or from building the result becomes a FailureResult.
        FailureResult(e)
    }
}
