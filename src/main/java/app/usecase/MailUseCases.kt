/*
 * Three mail use cases share one private helper that runs an API call and maps its answer. A
 * success carries the answer's data. A refusal becomes a failure wrapping AbortException with the
 * server's message and code. Any thrown Exception becomes a failure of that exception. Results are
 * typed Any, so callers must check which result class they got.
 */
package app.usecase

import api.ApiAnswer
import app.domain.usecase.ResultUseCase
import app.mail.MailApi
import errors.AbortException
import result.FailureResult
import result.ResultSuccess

/** The mail view model's list: the user's messages from the server ([ResultSuccess] with the list). */
class SyncItemsUseCase(private val api: MailApi) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = answer { api.list() }
}

/** Marks one message read on the server; [invoke] takes its id. */
class SendNotificationUseCase(private val api: MailApi) : ResultUseCase<Long, Any>() {
    override suspend fun invoke(params: Long): Any = answer { api.read(params) }
}

/** Deletes messages on the server; [invoke] takes their ids. */
class SendVerificationUseCase(private val api: MailApi) : ResultUseCase<List<Long>, Any>() {
    override suspend fun invoke(params: List<Long>): Any = answer { api.delete(params) }
}

/** The data of a done answer, or a failure with the server's message (or the exception). */
private suspend fun <T> answer(call: suspend () -> ApiAnswer<T>): Any = try {
    val answer = call()
    if (answer.isSuccess()) ResultSuccess(answer.data) else FailureResult(AbortException(answer.message, answer.code))
} catch (e: Exception) {
    FailureResult(e)
}
