/*
 * Performs one of the daily spin calls, fixed by kind at construction, through the u3f70_2 client
 * at the base URL. A refusal is raised as an AbortException with the server's message and code,
 * then folded into a FailureResult along with every other exception.
 */
package app.domain.usecase

import api.ApiAnswer
import app.account.LoginAccount
import app.account.SpinDraw
import app.bonus.ConfigResult
import errors.AbortException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import result.FailureResult
import result.ResultSuccess
import u1f0c.u3f70_2

/**
 * The daily spin's calls on the app's client at the base-URL setting: kind 0 loads the config
 * (a [ConfigResult]), any other kind spins (a [SpinDraw]). An answer other than 200 is a
 * [FailureResult] with the server's message and code.
 */
class RechargeStore(private val httpClient: u3f70_2, private val kind: Int) : ResultUseCase<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        // Only kind 0 is the config call; 1, -1 or any other value spins.
        if (kind == 0) {
            val answer: ApiAnswer<LoginAccount> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/spin/config").body()
            if (answer.code != 200) throw AbortException(answer.message, answer.code)
            // The account data of a 200 answer is wrapped in a ConfigResult.
            ResultSuccess(ConfigResult(answer.data))
        } else {
            val answer: ApiAnswer<SpinDraw> = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/spin/draw").body()
            val draw = answer.data
            // A draw needs both code 200 and data, so a 200 answer without data fails too.
            if (answer.code != 200 || draw == null) throw AbortException(answer.message, answer.code)
            ResultSuccess(draw)
        }
    } catch (e: Exception) {
        FailureResult(e)
    }
}
