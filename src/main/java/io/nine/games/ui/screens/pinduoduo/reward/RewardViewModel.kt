/*
 * Builds a BaseViewModel from a NoOpAction, one PinduoduoAction and UnitValue.DEFAULT, adding no
 * members of its own.
 */
package io.nine.games.ui.screens.pinduoduo.reward

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.pinduoduo.PinduoduoAction
import effects.NoOpAction
import core.UnitValue
import base.BaseViewModel

@HiltViewModel
class RewardViewModel @Inject constructor() :
    BaseViewModel<NoOpAction, UnitValue>(NoOpAction(), listOf(PinduoduoAction()), UnitValue.DEFAULT) {
}
