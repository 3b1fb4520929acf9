/*
 * Coroutine step that can reset the state's selected tab to EVENTS and then sends OnTabSelected to
 * the view model. The index it sends is the state's selectedIndex, except that 0 counts as unset
 * and is replaced by defaultIndex.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import core.UnitValue;

public final class SelectTabLambda extends SuspendLambda implements Callback2 {
	public final int $defaultIndex;
	public final ActionBase $state;
	public final boolean $resetToEvents;
	public final ActivityViewModelV2 viewModel;

	public SelectTabLambda(boolean z, ActionBase activityState, ActivityViewModelV2 activityViewModelV2, int i, Continuation continuation) {
		super(2, continuation);
		this.$resetToEvents = z;
		this.$state = activityState;
		this.viewModel = activityViewModelV2;
		this.$defaultIndex = i;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SelectTabLambda(this.$resetToEvents, this.$state, this.viewModel, this.$defaultIndex, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SelectTabLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		// The reset comes before the event is sent, so the tab is already EVENTS when
		// OnTabSelected goes out.
		if (this.$resetToEvents) {
			LoadingFlags activityTab = LoadingFlags.EVENTS;
			ActivityState state = (ActivityState) this.$state;
			MutableState mutableState = state.selectedTab;
			mutableState.setValue(activityTab);
		}
		ActivityState state = (ActivityState) this.$state;
		// Example: selectedIndex 0 with defaultIndex 4 sends OnTabSelected(4). selectedIndex 2
		// sends 2 whatever defaultIndex is, and -1 is sent unchanged.
		this.viewModel.sendEvent(new OnTabSelected(state.getSelectedIndex() == 0 ? this.$defaultIndex : state.getSelectedIndex()));
		return UnitValue.INSTANCE;
	}
}
