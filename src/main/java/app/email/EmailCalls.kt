/*
 * Wraps the e-mail account calls of EmailAuthService as use cases that take an untyped parameter
 * and cast it to the request each one needs, so a wrong parameter type fails with a
 * ClassCastException inside invoke. The code, verify, reset and bind calls pass the service's
 * ApiAnswer through done, which turns a refusal into a thrown AbortException. When a call is run
 * through execute, that throw reaches onFailure instead of onSuccess.
 */
package app.email

import api.ApiAnswer
import app.requests.ResetConfirm
import app.requests.ResetRequest
import errors.AbortException
import request.GmailFormState

/** The server's e-mail login, as an [app.domain.usecase.AuthProvider]'s call: a form in, the answer out. */
class EmailLoginCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    /**
     * The answer is returned as the service gives it, without done, so a refusal is not thrown
     * here.
     */
    override suspend fun invoke(param: Any?): Any? = service.login(param as GmailFormState)
}

/** The server's registration, as an [app.domain.usecase.AuthProvider]'s call: a [RegisterRequest] in, the answer out. */
class EmailRegisterCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? = service.register(param as RegisterRequest)
}

/** The answer's data when the server did the call, else its refusal thrown (code and message). */
private fun <T> ApiAnswer<T>.done(): ApiAnswer<T> = if (isSuccess()) this else throw AbortException(message, code)

/** Sends a one-time code to the e-mail of a [ResetRequest]. */
class EmailCodeSendCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? = service.sendCode((param as ResetRequest).email).done()
}

/** Checks the code of a [ResetRequest] against the one sent to its e-mail. */
class EmailCodeVerifyCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? = (param as ResetRequest).let { service.verifyCode(it.email, it.code).done() }
}

/** Sets the new password of a [ResetConfirm]. */
class PasswordResetCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? = service.resetPassword(param as ResetConfirm).done()
}

/** Binds the e-mail of a [ResetRequest] with its code; the user as it now is is kept on the device. */
class EmailBindCall(
    private val service: EmailAuthService,
    private val users: app.domain.usecase.UserRepository,
) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? {
        val request = param as ResetRequest
        // done throws before data is read, so only an accepted bind reaches the sync step; data
        // can still be null, and then nothing is stored.
        val user = service.bindEmail(request.email, request.code).done().data
        if (user != null) users.sync(user)
        return user
    }
}
