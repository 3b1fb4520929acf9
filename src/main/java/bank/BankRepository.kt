/*
 * A result use case whose branch is fixed by its kind. It runs the banks call or the bind call and
 * turns a server refusal into an AbortException with the answer's message and code. The catch maps
 * that, and any other exception, to a failure result.
 */
package bank

import app.domain.usecase.ResultUseCase
import app.payment.wallet.WalletApi
import errors.AbortException
import payment.PaymentDetails
import responses.BankDetailsResponse
import responses.BankListResponse
import result.FailureResult
import result.ResultSuccess

/**
 * One call of the add-bank dialog, fixed when it is made: [Kind.BANKS] gives the bank list,
 * [Kind.ADD] adds the account it is given and gives the user's accounts. A refusal of the server is
 * a failure with its message.
 */
class BankRepository(private val api: WalletApi, private val kind: Kind) : ResultUseCase<Any?, Any>() {

    enum class Kind { BANKS, ADD }

    override suspend fun invoke(params: Any?): Any = try {
        // For ADD the parameter must be a PaymentDetails; anything else fails the cast and becomes
        // a failure result.
        val answer = if (kind == Kind.BANKS) api.banks() else api.bind(params as PaymentDetails)
        if (!answer.isSuccess()) throw AbortException(answer.message, answer.code)
        ResultSuccess(
            if (kind == Kind.BANKS) BankListResponse(answer.code, answer.message, answer.data)
            else BankDetailsResponse(answer.code, answer.message, answer.data)
        )
    } catch (e: Exception) {
        FailureResult(e)
    }
}
