/*
 * Backs the Pinduoduo screen with a BaseViewModel built from a new PinduoduoReducer, the injected
 * repository as its only handler and PinduoduoState.DEFAULT, and sends InitGameInviter once at
 * creation when the state holds no inviter rules.
 */
package io.nine.games.ui.screens.pinduoduo

import app.navigation.EventCollectorHolder
import app.pinduoduo.InitGameInviter
import app.pinduoduo.PinduoduoRepository
import app.pinduoduo.PinduoduoReducer
import app.pinduoduo.PinduoduoState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.dalrelio.ResponseMarker
import base.BaseViewModel

@HiltViewModel
class PinduoduoViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    repository: PinduoduoRepository
) :
    BaseViewModel<PinduoduoReducer, PinduoduoState>(PinduoduoReducer(), listOf(repository), PinduoduoState.DEFAULT) {

    /** The navigation controller, under the name the invite-and-spin helpers use. */
    val navigation: EventCollectorHolder get() = appController

    init {
        // A state that already holds rules skips the init action; only an empty rule collection
        // triggers the dispatch.
        if (state.inviterGameRules.isEmpty()) {
            dispatch(InitGameInviter.INSTANCE)
        }
    }

}
