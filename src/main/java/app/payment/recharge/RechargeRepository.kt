/*
 * Takes one of two payment calls by argument type and normalises the answer into ResultSuccess
 * carrying the data, or FailureResult.
 */
package app.payment.recharge

import api.ApiAnswer
import api.PaymentApi
import app.domain.usecase.ResultUseCase
import errors.AbortException
import result.FailureResult
import result.ResultSuccess
import usdtdata.UsdtRequest

/**
 * The USDT channel: without a request it gives the user's deposit (address and limits); with a
 * [UsdtRequest] it reports the transfer and gives the order the server made of it. A refusal is a
 * failure with the server's message.
 */
class RechargeRepository(private val api: PaymentApi) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = try {
        // A UsdtRequest reports a transfer. Null or any other argument fetches the deposit.
        val answer: ApiAnswer<*>? = if (params is UsdtRequest) api.usdtRecharge(params) else api.usdtDeposit()
        val data = answer?.data
        // A missing answer, a refusal or absent data all become an AbortException, with an empty
        // message and code 0 standing in when the answer gives none.
        if (answer == null || !answer.isSuccess() || data == null) FailureResult(AbortException(answer?.message ?: "", answer?.code ?: 0))
        else ResultSuccess(data)
    } catch (e: Exception) {
        // Any exception from the call becomes a failure result instead of propagating to the
        // caller.
        FailureResult(e)
    }
}
