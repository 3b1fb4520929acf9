/*
 * Sets up the request the same way as headersJob, but the base URL comes from stored settings and
 * a host header can be added. The URL is parsed and built once, and its request builder, host and
 * request URL are set on consumeResult.builder. The built headers are then added to
 * consumeResult.request.
 */
package app.headers

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.domain.usecase.BaseUrlUseCase
import app.language.LanguageCode
import app.models.ConsumeResultLambda
import app.models.HeaderBuilder
import app.url.UrlBuilder

suspend fun headersWithTokenJob(
    dataStoreRepository: DataStoreRepository,
    tokenRepository: TokenRepository,
    checkAuth: Boolean,
    consumeResult: ConsumeResultLambda
) {
    // Before BASE_URL is stored (the app's start writes it), the base URL setting itself is used.
    val originalUrl = dataStoreRepository.getString("BASE_URL") ?: BaseUrlUseCase.baseUrl()
    val urlBuilder = UrlBuilder().parse(originalUrl.toString())
    val modifiedUrl = urlBuilder.build()
    val apiUrl = modifiedUrl.requestBuilder
    val token = tokenRepository.getToken()

    var processedLanguage = dataStoreRepository.getString("language99")
        ?: LanguageCode.Indonesia.code
    // This stored value is only sent as the host header, and only when it is non-empty.
    val hhh = dataStoreRepository.getString("HOST_HEADER")
    // "hk" is sent as "tw"
    if (processedLanguage == "hk") {
        processedLanguage = "tw"
    }

    val modifiedHeaderBuilder = HeaderBuilder()
    // The token header needs both a non-empty token and checkAuth set to true.
    if (token.isNotEmpty() && checkAuth == true) {
        modifiedHeaderBuilder.put("token", token)
    }
    modifiedHeaderBuilder.put("dev", "2")
    modifiedHeaderBuilder.put("Accept-Language", processedLanguage)
    modifiedHeaderBuilder.put("agent", dataStoreRepository.getString("agent") ?: "1.0")
    modifiedHeaderBuilder.put("version", dataStoreRepository.getString("version") ?: "1.0")
    // A null or empty HOST_HEADER value adds no host header.
    if ((hhh != null) && hhh.isNotEmpty()) {
        modifiedHeaderBuilder.put("host", hhh)
    }

    val headers = modifiedHeaderBuilder.build()
    consumeResult.builder.setRequestBuilder(apiUrl)
    consumeResult.builder.setHost(modifiedUrl.host)
    consumeResult.builder.url = modifiedUrl.toRequestUrl()
    consumeResult.request.addHeaders(headers)
}
