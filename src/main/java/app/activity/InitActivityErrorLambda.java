/*
 * Handles a failed initial events load as a two-argument suspend lambda. invoke always builds a
 * fresh instance through create, which keeps the first argument in L$0, and then runs
 * invokeSuspend. invokeSuspend stores that argument as the view model's load state and then sets
 * isRefreshing to false.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Failure of the initial events load: ends the refresh and keeps the failure as the load state.
 */
public final class InitActivityErrorLambda extends SuspendLambda implements Callback2 {
	public Object L$0;
	public final ActivityViewModelV2 viewModel;

	public InitActivityErrorLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		InitActivityErrorLambda lambda = new InitActivityErrorLambda(this.viewModel, continuation);
		// L$0 is set on the new instance only, so each call works on its own copy of the argument.
		lambda.L$0 = obj;
		return lambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InitActivityErrorLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeDefaults.throwOnFailure(obj);
		// The load state is written before isRefreshing is set to false.
		this.viewModel.state.loadState.setValue(this.L$0);
		this.viewModel.state.isRefreshing.setValue(false);
		return UnitValue.INSTANCE;
	}
}
