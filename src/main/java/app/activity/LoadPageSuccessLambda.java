/*
 * Suspending success callback for a page load. It clears isLoading and isRefreshing, stores the
 * received page as pagedRules, and finally runs onSuccess. create keeps the incoming value in L$0,
 * which invokeSuspend casts to List.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Success handler of LoadPageLambda's page load: stores the received page into state as
 * ApplyRulesLambda does, ends the loading and refreshing flags, then runs the caller's callback.
 */
public final class LoadPageSuccessLambda extends SuspendLambda implements Callback2 {
	public Object L$0;
	public final ActivityViewModelV2 viewModel;
	public final Callback0 $onSuccess;

	public LoadPageSuccessLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation, Callback0 onSuccess) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
		this.$onSuccess = onSuccess;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		LoadPageSuccessLambda lambda = new LoadPageSuccessLambda(this.viewModel, continuation, this.$onSuccess);
		lambda.L$0 = obj;
		return lambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadPageSuccessLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		List page = (List) this.L$0;
		ActivityViewModelV2 activityViewModelV2 = this.viewModel;
		activityViewModelV2.state.isLoading.setValue(false);
		activityViewModelV2.state.isRefreshing.setValue(false);
		// A null or empty page is stored as null, never as an empty list. For example, a page of 0
		// items sets pagedRules to null, while a page of 3 items is stored unchanged.
		activityViewModelV2.state.pagedRules.setValue(page == null || page.isEmpty() ? null : page);
		// onSuccess runs last, after both flags and pagedRules have been written.
		this.$onSuccess.invoke();
		return UnitValue.INSTANCE;
	}
}
