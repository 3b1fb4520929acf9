package app.continuation

import app.domain.usecase.BaseUrlUseCase
import app.response.DnsConfig
import io.ktor.client.call.body
import io.ktor.client.request.get
import u1f0c.u3f70_2

/**
 * The server calls made before a session exists, on the client without the token header, at the
 * base-URL setting.
 */
class ApiServiceNoToken(private val httpClient: u3f70_2) {

    /** The public configuration (DNS id and key, default URL and OSS keys, app link). */
    suspend fun fetchPublicConfig(): DnsConfig =
        httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/app/dns").body()
}
