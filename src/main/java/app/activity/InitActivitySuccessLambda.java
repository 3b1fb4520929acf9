/*
 * Two-argument suspending callback that writes the list it receives into the view model's entries
 * state and then clears isRefreshing. create stores the incoming value in L$0 on a fresh instance
 * and invokeSuspend reads it back, so the list only reaches the state when invoke goes through
 * create.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Stores the loaded events as the screen's entries and ends the refresh.
 */
public final class InitActivitySuccessLambda extends SuspendLambda implements Callback2 {
	public Object L$0;
	public final ActivityViewModelV2 viewModel;

	public InitActivitySuccessLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		InitActivitySuccessLambda lambda = new InitActivitySuccessLambda(this.viewModel, continuation);
		lambda.L$0 = obj;
		return lambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InitActivitySuccessLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeDefaults.throwOnFailure(obj);
		// Entries are written before isRefreshing goes false, so anything that waits for
		// refreshing to end already finds the new list. The argument must be a List or null for
		// the cast to pass.
		this.viewModel.state.entries.setValue((List) this.L$0);
		this.viewModel.state.isRefreshing.setValue(false);
		return UnitValue.INSTANCE;
	}
}
