/*
 * Suspending failure callback that clears both isLoading and isRefreshing on the view model, then
 * runs the caller's onError. It keeps no value from its invocation: create carries only the view
 * model, the continuation and onError into the new instance.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Failure handler of LoadPageLambda's page load: ends the loading and refreshing flags, as
 * OnLoadErrorLambda does, then runs the caller's error callback.
 */
public final class LoadPageErrorLambda extends SuspendLambda implements Callback2 {
	public final ActivityViewModelV2 viewModel;
	public final Callback0 $onError;

	public LoadPageErrorLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation, Callback0 onError) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
		this.$onError = onError;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LoadPageErrorLambda(this.viewModel, continuation, this.$onError);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadPageErrorLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		this.viewModel.state.isLoading.setValue(false);
		this.viewModel.state.isRefreshing.setValue(false);
		// onError runs after both flags are cleared, so code inside it already sees the screen as
		// neither loading nor refreshing.
		this.$onError.invoke();
		return UnitValue.INSTANCE;
	}
}
