/*
 * Suspend lambda that consumes one winner-list response for a view model. create stores the
 * response in a fresh instance and invoke runs that instance's body. The body dispatches
 * UpdateGameWinner with the response data only when the response is non-null, its code is 200 and
 * its data is a non-null list.
 */
package app.gamewinner;

import android.util.Log;

import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.List;

import app.callbacks.Callback2;

import core.UnitValue;

import responses.WinnerListResponse;

import api.ApiResponse;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class LoadWinnersCollector extends SuspendLambda implements Callback2 {
  /**
   * Set only by create and read by invokeSuspend, so the body sees a response only on an instance
   * that invoke built through create.
   */
  public Object response;
  public final GameWinnerViewModel viewModel;

  public LoadWinnersCollector(GameWinnerViewModel gameWinnerViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = gameWinnerViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    LoadWinnersCollector loadWinnersCollector = new LoadWinnersCollector(this.viewModel, continuation);
    loadWinnersCollector.response = obj;
    return loadWinnersCollector;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be a WinnerListResponse or null; any other type throws
    // ClassCastException.
    LoadWinnersCollector loadWinnersCollector = (LoadWinnersCollector) create((WinnerListResponse) obj, (Continuation) obj2);
    UnitValue unitValue = UnitValue.INSTANCE;
    loadWinnersCollector.invokeSuspend(unitValue);
    return unitValue;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ComposeDefaults.throwOnFailure(obj);
    ApiResponse response = (WinnerListResponse) this.response;
    boolean succeeded = false;
    // A null response, a null code, or any code other than 200 leaves succeeded false, and nothing
    // is logged or dispatched.
    if (response != null) {
      Integer code = response.code;
      if (code != null && code.intValue() == 200) {
        succeeded = true;
      }
    }
    if (succeeded) {
      Log.d("game-winner", "game winners requested");
      // Data that is present but not a List throws ClassCastException.
      List list = (List) response.data;
      // On a 200 response with null data the log line is still written, but no action is
      // dispatched.
      if (list != null) {
        UpdateGameWinner updateGameWinner = new UpdateGameWinner(list);
        this.viewModel.dispatch(updateGameWinner);
      }
    }
    return UnitValue.INSTANCE;
  }
}
