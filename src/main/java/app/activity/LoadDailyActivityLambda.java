/*
 * Coroutine step that runs the view model's walletSource through launchJob with the fixed input
 * "DAILY". It pairs the job with a success lambda and an error lambda bound to the same view
 * model, and those two handle the result.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.dispatch2.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class LoadDailyActivityLambda extends SuspendLambda implements Callback2 {
	public final ActivityViewModelV2 viewModel;

	public LoadDailyActivityLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LoadDailyActivityLambda(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadDailyActivityLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		final ActivityViewModelV2 activityViewModelV2 = this.viewModel;

		// The input never changes: every run passes the same "DAILY" value, whatever tab
		// ActivityState has selected.
		String str = "DAILY";
		// This step touches no state and returns Unit right after the launch, so anything that
		// depends on the result belongs in the two lambdas.
		ComposerUtils.launchJob(activityViewModelV2.walletSource, str, new LoadDailyActivitySuccessLambda(activityViewModelV2, null), new LoadDailyActivityErrorLambda(activityViewModelV2, null),
				null, 8);
		return UnitValue.INSTANCE;
	}
}
