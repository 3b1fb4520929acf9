/*
 * Backs the wheel screen with a BaseViewModel over WheelReducer, the injected WheelEventHandler
 * and WheelState.DEFAULT, and dispatches CheckIfFirstInstall once as soon as it is built.
 */
package io.nine.games.ui.screens.pinduoduo.wheel_components

import app.navigation.EventCollectorHolder
import app.wheel.CheckIfFirstInstall
import app.wheel.WheelEventHandler
import app.wheel.WheelState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.wheel.WheelEvent
import app.wheel.WheelReducer
import base.BaseViewModel

@HiltViewModel
class WheelViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    wheelEventHandler: WheelEventHandler
) : BaseViewModel<WheelReducer, WheelState>(WheelReducer(), listOf(wheelEventHandler), WheelState.DEFAULT) {

    init {
        // This runs with no condition, so every new instance repeats the check.
        dispatch(CheckIfFirstInstall.instance)
    }
}
