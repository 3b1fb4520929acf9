/*
 * Backs a NavViewModel page that launches DalreLioInitTask in its own scope at creation.
 * loadDalreLio runs primaryController with NoParams and hands results to DalreLioRefreshHandler
 * and failures to DalreLioErrorHandler. Both handlers are built with the model, so it is their way
 * to reach bonusState and the rest of its members.
 */
package io.nine.games.ui.screens.v2.activity.dalrelio

import app.dalrelio.DalreLioErrorHandler
import dalrelio.DalreLioInitTask
import app.dalrelio.DalreLioRefreshHandler
import app.dalrelio.TermsState
import bonusconfig.BonusConfigRepository
import params.NoParams
import app.nav.NavViewModel
import kotlinx.coroutines.Job
import async.launchTask
import scopes.scopeOf
import usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.nav.UiEvent

@HiltViewModel
class DalreLioViewModel @Inject constructor(
    val primaryController: BonusConfigRepository,
    val secondaryController: BonusConfigRepository
) : NavViewModel() {
    /**
     * Null until some caller assigns a launched Job.
     */
    @JvmField var job: Job? = null
    @JvmField val bonusState: TermsState = TermsState()

    init {
        scopeOf(this).launchTask(block = DalreLioInitTask(this, null))
    }

    /** The page's events (a claim of the bonus) go out on the view model's events, as [sendEvent] sends them. */
    fun onEvent(event: UiEvent) = sendEvent(event)

    companion object {
        // Static, so Java callers invoke it with the model passed in explicitly.
        @JvmStatic
        fun loadDalreLio(model: DalreLioViewModel) {
            // Each handler gets this model and a null second argument.
            model.primaryController.execute(
                NoParams,
                DalreLioRefreshHandler(model, null),
                DalreLioErrorHandler(model, null)
            )
        }
    }
}
