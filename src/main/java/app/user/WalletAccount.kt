/*
 * Routes one ResultUseCase entry point to one of three wallet API calls, chosen by the role fixed
 * at construction. A refused answer is thrown as AbortException and caught below, so every failure
 * comes back as a FailureResult. A success wraps the answer's code, message and data: as a bank
 * list response for BANKS, otherwise as a bank details response.
 */
package app.user

import app.domain.usecase.ResultUseCase
import app.payment.wallet.WalletApi
import errors.AbortException
import payment.PaymentDetails
import responses.BankDetailsResponse
import responses.BankListResponse
import result.FailureResult
import result.ResultSuccess

/**
 * One wallet use case; which one is fixed when it is made (the view models take several of this
 * type, told apart by their order): [Role.BIND] adds or selects the payout account it is given,
 * [Role.ACCOUNTS] gives the user's payout accounts, [Role.BANKS] the bank list. A refusal of the
 * server is a failure with its message.
 */
class WalletAccount(private val api: WalletApi, private val role: Role) : ResultUseCase<Any?, Any>() {

    enum class Role { BIND, ACCOUNTS, BANKS }

    override suspend fun invoke(params: Any?): Any = try {
        val answer = when (role) {
            // Only BIND reads params, which must be a PaymentDetails; any other value fails the
            // cast, and the catch turns that into a failure.
            Role.BIND -> api.bind(params as PaymentDetails)
            Role.ACCOUNTS -> api.accounts()
            Role.BANKS -> api.banks()
        }
        if (!answer.isSuccess()) throw AbortException(answer.message, answer.code)
        ResultSuccess(
            if (role == Role.BANKS) BankListResponse(answer.code, answer.message, answer.data)
            else BankDetailsResponse(answer.code, answer.message, answer.data)
        )
    } catch (e: Exception) {
        FailureResult(e)
    }
}
