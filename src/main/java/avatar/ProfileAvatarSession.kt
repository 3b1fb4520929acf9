/*
 * A session-backed use case with two modes chosen by its argument. A real value is stored as the
 * pending pick and answered back as a success. Null or Unit instead fetches the avatar list and
 * answers with the entry marked selected. Network and server failures come back as failure results
 * rather than being thrown.
 */
package avatar

import api.ApiAnswer
import app.datastore.TokenRepository
import app.db.UserDao
import app.domain.usecase.AvatarEntry
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import models.AvatarItem
import models.AvatarSelection
import result.FailureResult
import result.ResultSuccess
import session.UserSession
import u1f0c.u3f70_2

/**
 * The change-avatar dialog's profile source (its `profileRepository`): the logged-in session, answering
 * with the profile's avatar. Collected with no input it reads the user's avatar from the server; invoked with
 * a pick (the dialog's profile data) it holds that avatar as the profile's new one until the dialog saves it.
 */
class ProfileAvatarSession(
    tokenRepository: TokenRepository,
    userDao: UserDao,
    private val httpClient: u3f70_2,
) : UserSession(tokenRepository, userDao), usecase.UseCase<Any?, Any?> {
    /** The avatar picked in the dialog, not saved yet; null until one is picked. */
    @Volatile
    var picked: AvatarSelection? = null
        /**
         * Only invoke writes it; Volatile makes a pick stored on one thread visible to a save
         * reading it on another.
         */
        private set

    override suspend fun invoke(param: Any?): Any? {
        if (param != null && param != Unit) {
            // A value that is not an AvatarItem is turned into one from its string form, so any
            // non-null argument yields a selection.
            val selection = AvatarSelection(param as? AvatarItem ?: AvatarItem(param.toString()))
            picked = selection
            return ResultSuccess(selection)
        }
        return try {
            val answer: ApiAnswer<List<AvatarEntry>> =
                httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/user/avatars").body()
            if (answer.isSuccess()) {
                // When no entry is selected, or the list is empty or null, the result is still a
                // success, holding a null avatar.
                val own = answer.data.orEmpty().firstOrNull { it.selected }
                ResultSuccess(AvatarSelection(own?.let { AvatarItem(it.id.toString(), it.url) }))
            } else FailureResult(Exception(answer.message))
        } catch (e: Exception) {
            FailureResult(e)
        }
    }
}
