/*
 * Ends the saved session when a response comes back 401. Any other status returns at once;
 * otherwise the user store is cleared and the saved token overwritten.
 */
package app.http

import app.datastore.TokenRepository
import app.db.Marker
import app.db.UserDao
import io.ktor.http.HttpStatusCode

/**
 * The job of the clients' response observers (SettingsInstallPlugin, ClientInstallPlugin,
 * SecondaryInstallPlugin: the handler that PluginInstaller sets on Ktor's ResponseObserver, with the
 * user DAO and the token repository): a response that says the request is not authorised (401)
 * ends the saved session, so the saved user and the session token are cleared. Which responses
 * end the session is a guess: the code shows only the handler's two repositories.
 */
suspend fun endSessionIfUnauthorized(response: u559.u1e2f_2, userDao: Marker, tokenRepository: TokenRepository) {
    // Only an exact Unauthorized status goes on; a 403 or a 5xx response leaves the session alone.
    if (response.response.status != HttpStatusCode.Unauthorized) return
    (userDao as UserDao).clear()
    tokenRepository.saveToken("")
}
