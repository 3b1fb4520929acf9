package api

import app.domain.usecase.BaseUrlUseCase
import app.request.PageRequest
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * [ApiService] on the app's Ktor client, against the server at the base-URL setting. The client
 * brings the JSON content negotiation and the token header.
 */
class ApiServiceImpl(private val httpClient: u3f70_2) : ApiService {

    private fun url(path: String) = BaseUrlUseCase.baseUrl() + path

    override suspend fun fetchPage(request: PageRequest): PageResponse =
        httpClient.client.post(url("api/page")) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    override suspend fun loadItems(): ItemsResponse =
        httpClient.client.get(url("api/items")).body()
}
