/*
 * Coroutine body that takes a loaded list and stores it on the view model's activity state. create
 * keeps the list argument in L$0, and invoke builds a fresh instance and runs invokeSuspend.
 * invokeSuspend clears both loading flags and then sets pagedRules.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class ApplyRulesLambda extends SuspendLambda implements Callback2 {
	public Object L$0;
	public final ActivityViewModelV2 viewModel;

	public ApplyRulesLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
		super(2, continuation);
		this.viewModel = activityViewModelV2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ApplyRulesLambda roleorglib = new ApplyRulesLambda(this.viewModel, continuation);
		roleorglib.L$0 = obj;
		return roleorglib;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ApplyRulesLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		List rules = (List) this.L$0;
		ActivityViewModelV2 activityViewModelV2 = this.viewModel;
		// Both flags are cleared before the list is stored, whatever the list holds.
		activityViewModelV2.state.isLoading.setValue(false);
		activityViewModelV2.state.isRefreshing.setValue(false);
		// A null list and an empty list both become null in pagedRules, so readers have only one
		// empty case to handle.
		if ((rules == null) || rules.isEmpty()) {
			this.viewModel.state.pagedRules.setValue(null);
		} else {
			this.viewModel.state.pagedRules.setValue(rules);
		}
		return UnitValue.INSTANCE;
	}
}
