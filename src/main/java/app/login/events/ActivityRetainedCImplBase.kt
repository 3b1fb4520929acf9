/*
 * Adapts the binding-bonus success callback to a plain suspend function of one argument, so the
 * load flow can pass the repository's answer straight to loadBindBonuses with the login view model
 * it was built with.
 */
package app.login.events

import api.BonusResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * Success handler of the binding-bonus load (LoadFlowCoroutine): the answer of the binding
 * repository goes to [loadBindBonuses], which offers the login's binding choices from it; an answer
 * of another kind offers none. [completion] is the compiled lambda's continuation slot.
 */
class ActivityRetainedCImplBase(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        loadBindBonuses(viewModel, answer as? BonusResponse)
    }
}
