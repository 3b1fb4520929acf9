/*
 * Coroutine step that loads one page by passing pageKey to the view model's recharge source
 * through launchJob. The caller's onSuccess and onError callbacks are not called here. They are
 * handed on to LoadPageSuccessLambda and LoadPageErrorLambda together with the view model.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.dispatch2.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class LoadPageLambda extends SuspendLambda implements Callback2 {

	public final Callback0 $onError;
	public final String $pageKey;
	public final Callback0 $onSuccess;
	public final ActivityViewModelV2 viewModel;

	/**
	 * The parameter order is view model, page key, success callback, error callback. create relies
	 * on this order when it rebuilds the instance, so swapping the two callbacks would swap the
	 * outcomes.
	 */
	public LoadPageLambda(ActivityViewModelV2 onClaimables, String str, Callback0 callback0, Callback0 callback02, Continuation continuation) {
		super(2, continuation);
		this.viewModel = onClaimables;
		this.$pageKey = str;
		this.$onSuccess = callback0;
		this.$onError = callback02;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LoadPageLambda(this.viewModel, this.$pageKey, this.$onSuccess, this.$onError, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadPageLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		final ActivityViewModelV2 activityViewModelV2 = this.viewModel;
		// The page key reaches launchJob unchanged as the job's input.
		String pagekey = this.$pageKey;

		ComposerUtils.launchJob(activityViewModelV2.getRechargeSource(), pagekey, new LoadPageSuccessLambda(activityViewModelV2, null, this.$onSuccess), new LoadPageErrorLambda(activityViewModelV2, null, this.$onError),
				null, 8);
		return UnitValue.INSTANCE;
	}

}
