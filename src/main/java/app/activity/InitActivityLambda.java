/*
 * Coroutine step that starts a job on the view model's rechargeDispatcher with Unit as its input.
 * The job gets a success lambda and an error lambda, both bound to the same view model, and they
 * handle its outcome. This step sets no state itself and returns Unit as soon as launchJob
 * returns.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback2;
import app.activity.continuations.DataSourceWrapper;
import kotlin.coroutines.Continuation;
import app.dispatch2.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class InitActivityLambda extends SuspendLambda implements Callback2 {
	public final ActivityViewModelV2 viewModel;

	public InitActivityLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new InitActivityLambda(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InitActivityLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		final ActivityViewModelV2 activityViewModelV2 = this.viewModel;
		DataSourceWrapper dispatchlib = activityViewModelV2.rechargeDispatcher;
		UnitValue value = UnitValue.INSTANCE;

		// Both lambdas are built with a null continuation because launchJob is the one that runs
		// them. The remaining arguments are passed through as given.
		ComposerUtils.launchJob(dispatchlib, value, new InitActivitySuccessLambda(activityViewModelV2, null),
				new InitActivityErrorLambda(activityViewModelV2, null), null, 8);
		return value;
	}
}
