/*
 * Reducer for the winner screen: on GetGameWinner it emits LoadingAction and returns the unit
 * value; every other action just returns the unit value.
 */
package app.gamewinner;

import mvi.Action;

import mvi.Dispatcher;

import mvi.Reducer;

import mvi.State;

import app.pinduoduo.Intrinsics;

import core.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetGameWinnerHandler extends Reducer {

  @Override
  public final Object reduce(State state, Action action, Dispatcher dispatcher) {
    // A state of any other type throws ClassCastException here.
    GameWinnerState gameWinnerState = (GameWinnerState) state;
    // Matched by equals, so any GetGameWinner instance counts.
    boolean isGetGameWinner = Intrinsics.areEqual((GameWinnerAction) action, GetGameWinner.INSTANCE);
    UnitValue unitValue = UnitValue.INSTANCE;
    if (isGetGameWinner) {
      emit(LoadingAction.INSTANCE);
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    return unitValue;
  }
}
