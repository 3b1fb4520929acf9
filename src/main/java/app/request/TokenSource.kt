/*
 * Maps the stored token to a nullable result for use-case callers, turning an empty token into
 * null.
 */
package app.request

import app.datastore.TokenRepository

/** The signed-in user's token, for pages that take it in their address; null while none is stored. */
class TokenSource(private val tokens: TokenRepository) : usecase.UseCase<Any?, String?> {
    override suspend operator fun invoke(param: Any?): String? = tokens.getToken().ifEmpty { null }
}
