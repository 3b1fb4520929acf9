/*
 * Suspend callbacks for the personal centre's loads, each writing its result into the view model's
 * personal state or its user state. The success handlers check the answer's type and return
 * without change on anything unexpected. The error handlers only log at warning level and never
 * touch state. IdRequestTask alone calls the repository itself, and it sets the loading flag
 * around its calls.
 */
package personal

import android.util.Log
import app.garvelin.GarveLinData
import app.session.UserInfo
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requests.IdRequest
import result.ResultSuccess

/** The answer to the game-balance load (LoadGarveLin): the balances held in games become the ones shown. */
class GameBalanceTask(
    private val viewModel: PersonalCenterViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        // A non-list answer leaves the shown balances untouched, and a list keeps only its
        // GarveLinData items; a list of two balances and a number shows two rows.
        val balances = (answer as? List<*>)?.filterIsInstance<GarveLinData>() ?: return
        viewModel.personal.games.value = balances
    }
}

/** A failed game-balance load: logged; the list stays empty, so the next LoadGarveLin asks again. */
class GameBalanceError(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        // A non-Throwable error is logged without a stack trace, because the cast yields null.
        Log.w("PersonalCenter", "game balances failed", error as? Throwable)
    }
}

/**
 * The user read again after the currency [currency] was chosen (CurrencySelected): shown while that currency is
 * still the chosen one, so the answer of an earlier choice does not overwrite a later one (a guess: the user
 * carries no currency of its own).
 */
class CurrencyTask(
    private val viewModel: PersonalCenterViewModelV2,
    private val currency: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        val user = answer as? UserInfo ?: return
        // Drops a stale answer: if currency A is chosen, then B, and A's reply arrives last, it is
        // ignored because the current currency is B.
        if (viewModel.personal.currency.value != currency) return
        viewModel.personalState.user.value = user
    }
}

/** A failed read of the user after a currency choice: logged; the user shown stays. */
class CurrencyError(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        Log.w("PersonalCenter", "currency refresh failed", error as? Throwable)
    }
}

/**
 * The request about game platform [request] (IdSelected): its balance goes back to the wallet (the server's
 * escape-game call), its row leaves the balances shown and the user, with the new balance, is read again
 * (a guess: no file says what the id request is).
 */
class IdRequestTask(
    private val viewModel: PersonalCenterViewModelV2,
    private val request: IdRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A request without an id does nothing at all, so the loading flag is not even raised.
        val id = request.id ?: return
        val personal = viewModel.personal
        // Raised before the calls and cleared in finally, so an early return on a failed recall,
        // or a thrown exception, still ends loading.
        personal.loading.value = true
        try {
            // A failed recall returns before the row is removed, so the balance stays on screen.
            if (viewModel.userRepository.recallGame(id) !is ResultSuccess<*>) return
            // Removes every row of that platform: with rows for platforms 1, 2 and 1 and id 1,
            // only the row for 2 remains.
            personal.games.value = personal.games.value.filter { it.platformId != id }
            // A failed read or non-UserInfo data leaves the shown user as is, although the row is
            // already gone by then.
            val user = (viewModel.userRepository.invoke(Unit) as? ResultSuccess<*>)?.data as? UserInfo
            if (user != null) viewModel.personalState.user.value = user
        } finally {
            personal.loading.value = false
        }
    }
}
