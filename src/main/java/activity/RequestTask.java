/*
 * Runs one activity-screen search as a coroutine body. create copies the captured view model,
 * query, option and callback onto a new continuation, and invoke starts that copy with Unit.
 * invokeSuspend then does all the work in one pass, with no suspension point.
 */
package activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

/**
 * Coroutine of a search on the activity screen: stores the query, shows the load as a refresh when the option
 * says so, loads the page, then tells onDone if given.
 */
public final class RequestTask extends SuspendLambda implements Callback2 {
	public final ActivityViewModelV2 viewModel;
	public final String $query;
	public final RequestOption $option;
	public final Callback0 $onDone;

	public RequestTask(ActivityViewModelV2 viewModel, String query, RequestOption option, Callback0 onDone, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.$query = query;
		this.$option = option;
		this.$onDone = onDone;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new RequestTask(this.viewModel, this.$query, this.$option, this.$onDone, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each start runs on a fresh copy, and the captured fields are final, so no run changes
		// what a later run sees.
		return ((RequestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeDefaults.throwOnFailure(obj);
		this.viewModel.state.searchQuery.setValue(this.$query);
		// A null option, or refresh false, leaves isRefreshing as it was rather than setting it to
		// false.
		if (this.$option != null && this.$option.getRefresh()) {
			this.viewModel.state.isRefreshing.setValue(true);
		}
		// onDone runs as soon as loadPage returns, with the query and refresh flag already set.
		ActivityViewModelV2.loadPage(this.viewModel);
		// onDone is optional; when it is null the coroutine just returns Unit.
		if (this.$onDone != null) {
			this.$onDone.invoke();
		}
		return UnitValue.INSTANCE;
	}
}
