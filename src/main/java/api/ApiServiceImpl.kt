package api

import app.domain.usecase.BaseUrlUseCase
import app.request.PageRequest
import app.session.VipLevel
import app.session.VipWelfare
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

    override suspend fun vipLevels(): ApiService.Answer<List<VipLevel>> =
        httpClient.client.get(url("api/vip/levels")).body()

    override suspend fun vipWelfare(): ApiService.Answer<List<VipWelfare>> =
        httpClient.client.get(url("api/vip/welfare")).body()

    override suspend fun vipLevel(id: Int): ApiService.Answer<VipLevel> =
        httpClient.client.get(url("api/vip/level/$id")).body()
}
