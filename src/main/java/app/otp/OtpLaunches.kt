package app.otp

import app.dispatch2.CoroutineLauncher
import app.execution.execute
import app.model.ApiResponse
import app.otp.requests.PhoneRequest
import app.otp.resend.ResendRequest
import app.response.CommissionPageResult
import kotlinx.coroutines.Job
import usecase.UseCase

/*
 * The launches of the code dialog's send and resend actions (SendCodeAction, ResendCodeAction): the
 * request goes to [obj] (the view model's phone invoker, app.domain.usecase.RepositoryInvoker), whose
 * answer the response handler takes as the server's answer, a refusal or failure the error handler.
 * The invoker hands on only the data of an answer whose code was 200 (api.ApiAnswer.isSuccess), so the
 * response handler gets that code, without the server's message; a refusal arrives as an error with
 * the server's message.
 */

/** Sends the request's code through [obj]; the answer goes to [responseHandler], a failure to [errorHandler]. */
fun CoroutineLauncher.launch(
    obj: UseCase<Any?, *>,
    request: PhoneRequest,
    responseHandler: SmsResponseHandler,
    errorHandler: ErrorMessageHandler,
): Job = obj.execute(
    request.codeRequest(),
    { responseHandler(CommissionPageResult(code = 200, url = null, message = null)) },
    { errorHandler(it as? Exception ?: Exception(it)) },
)

/** Sends the request's code again through [obj]; the answer goes to [responseHandler], a failure to [errorHandler]. */
fun CoroutineLauncher.launch(
    obj: UseCase<Any?, *>,
    request: ResendRequest,
    responseHandler: CallResponseHandler,
    errorHandler: ExceptionMessageHandler,
): Job = obj.execute(
    request.codeRequest(),
    { responseHandler(ApiResponse(code = 200)) },
    { errorHandler(it as? Exception ?: Exception(it)) },
)
