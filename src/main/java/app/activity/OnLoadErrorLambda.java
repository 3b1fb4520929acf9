/*
 * Error callback for a load: given an Exception, it clears the view model's isRefreshing flag and
 * changes nothing else. create drops the exception itself. isLoading keeps its value, unlike
 * ApplyRulesLambda, which clears both flags.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class OnLoadErrorLambda extends SuspendLambda implements Callback2 {
	public final ActivityViewModelV2 viewModel;

	public OnLoadErrorLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new OnLoadErrorLambda(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((OnLoadErrorLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		// Without this, the state would keep reporting a refresh in progress after a failed load.
		this.viewModel.state.isRefreshing.setValue(false);
		return UnitValue.INSTANCE;
	}
}
