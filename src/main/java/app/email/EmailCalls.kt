package app.email

import request.GmailFormState

/** The server's e-mail login, as an [app.domain.usecase.AuthProvider]'s call: a form in, the answer out. */
class EmailLoginCall(private val service: EmailAuthService) : usecase.UseCase<Any?, Any?> {
    override suspend fun invoke(param: Any?): Any? = service.login(param as GmailFormState)
}
