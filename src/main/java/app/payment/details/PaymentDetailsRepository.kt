package app.payment.details

import app.common.Resource
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.ResultUseCase
import app.payment.PayRepositoryHolder
import app.recharge.update.RechargeItems
import result.FailureResult
import result.ResultSuccess

/**
 * The payment channels the server offers (each with the amounts it takes), through the channel
 * list call of [RepositoryInvoker]; the answer is a [RechargeItems] of [app.session.PayChannel].
 * The parameters are not used: the list is the same for every request.
 */
class PaymentDetailsRepository(private val payRepository: PayRepositoryHolder) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any =
        when (val outcome = RepositoryInvoker(payRepository).invokeSuspend(params)) {
            is Resource.Success<*> -> ResultSuccess(RechargeItems((outcome.data as? List<*>) ?: emptyList<Any?>()))
            is Resource.Error -> FailureResult(outcome.exception)
            else -> FailureResult(IllegalStateException(outcome.toString()))
        }
}
