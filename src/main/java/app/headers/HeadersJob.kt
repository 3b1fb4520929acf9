/*
 * Fills the request held by consumeResult from a fixed base URL and from headers built out of
 * stored settings. The URL is parsed and built once, and its request builder, host and request URL
 * are set on consumeResult.builder before the headers are added to consumeResult.request.
 */
package app.headers

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.language.LanguageCode
import app.models.ConsumeResultLambda
import app.models.HeaderBuilder
import app.url.UrlBuilder

suspend fun headersJob(
    dataStoreRepository: DataStoreRepository,
    tokenRepository: TokenRepository,
    checkAuth: Boolean,
    consumeResult: ConsumeResultLambda
) {
    val originalUrl = "https://sdk.backend.example/"
    val urlBuilder = UrlBuilder().parse(originalUrl)
    val modifiedUrl = urlBuilder.build()
    val apiUrl = modifiedUrl.requestBuilder
    val token = tokenRepository.getToken()

    val processedLanguage = dataStoreRepository.getString("language99")
        ?: LanguageCode.Indonesia.code

    val modifiedHeaderBuilder = HeaderBuilder()
    // The token header is sent only when a non-empty token exists and checkAuth is true; otherwise
    // the request has no token header.
    if (token.isNotEmpty() && checkAuth == true) {
        modifiedHeaderBuilder.put("token", token)
    }
    modifiedHeaderBuilder.put("dev", "2")
    modifiedHeaderBuilder.put("Accept-Language", processedLanguage)
    modifiedHeaderBuilder.put("agent", dataStoreRepository.getString("agent") ?: "1.0")
    modifiedHeaderBuilder.put("version", dataStoreRepository.getString("version") ?: "1.0")

    val headers = modifiedHeaderBuilder.build()
    consumeResult.builder.setRequestBuilder(apiUrl)
    consumeResult.builder.setHost(modifiedUrl.host)
    consumeResult.builder.url = modifiedUrl.toRequestUrl()
    consumeResult.request.addHeaders(headers)
}
