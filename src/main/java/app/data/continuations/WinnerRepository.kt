/*
 * Fetches one page of winners with a GET, decodes the server's answer and rewraps its code,
 * message and data as a WinnerListResponse. Any exception becomes a FailureResult, so callers get
 * one of the two back as Any.
 */
package app.data.continuations

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import paging.PageRequest
import responses.Winner
import responses.WinnerListResponse
import result.FailureResult
import u1f0c.u3f70_2

/**
 * The invite-and-spin winners on the server, a page at a time, on the app's client at the base-URL
 * setting; the answer is handed on as the server's response (code, message, winners).
 */
class WinnerRepository(private val httpClient: u3f70_2) : usecase.UseCase<PageRequest, Any> {

    override suspend operator fun invoke(param: PageRequest): Any = loadInBackground(param)

    /** One page of winners (its frame is [BackgroundContinuation]). */
    suspend fun loadInBackground(param: PageRequest): Any = try {
        // The path is appended to the base URL as it stands, so that URL has to end with a slash.
        val answer: ApiAnswer<List<Winner>> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/pinduoduo/winners") {
            parameter("page", param.page)
            parameter("pageSize", param.pageSize)
        }.body()
        WinnerListResponse(answer.code, answer.message, answer.data)
    } catch (e: Exception) {
        FailureResult(e)
    }
}
