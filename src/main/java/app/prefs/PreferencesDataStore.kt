/*
 * Answers the wheel's status from one platforms call and one store read, in that order. A failed
 * platforms call returns before the store is read, so a failure never comes with a first-install
 * answer.
 */
package app.prefs

import app.data.continuations.SpinStatus
import app.datastore.DataStoreRepository
import platforms.PlatformsResponse
import platformcheck.GetPlatformsUseCase
import result.FailureResult

/**
 * The wheel pop-up's status, as the pop-up view model's showAppWheel asks it: whether the app is on
 * its first install (no first-install mark in the device's store yet; read only, the wheel's own
 * check writes it) and whether the server has the invite-and-spin open (PINDUODUO among its
 * platforms). A failed platforms call is handed on as the failure.
 */
class PreferencesDataStore(
    private val store: DataStoreRepository,
    private val platforms: GetPlatformsUseCase,
) : usecase.UseCase<Unit, Any> {

    override suspend operator fun invoke(param: Unit): Any {
        val answer = platforms(Unit)
        // Any answer that is not a platform list ends here: a FailureResult passes through as it
        // is, and anything else becomes a new failure.
        if (answer !is PlatformsResponse) return answer as? FailureResult ?: FailureResult(IllegalStateException("no platforms"))
        // A null platform list counts as empty, so the spin reads as closed.
        val open = answer.data.orEmpty().any { it.platform == "PINDUODUO" }
        // A missing key (null) counts as first install; any stored value, whatever it holds, means
        // not.
        return SpinStatus(store.getValue("IS_FIRST_INSTALL") == null, open)
    }
}
