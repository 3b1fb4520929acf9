/*
 * Coroutine step that runs only when selectOnStart is set and an index is selected. It finds the
 * rule whose id is ruleId in the state's rules, stores that rule's list position in rulePosition,
 * and then sends RefreshActivityInfo to the view model. While autoSelect is true it may also set
 * selectedIndex to ruleId. Otherwise it recomputes rulePosition from the rule whose id equals
 * selectedIndex.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Iterator;
import java.util.List;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.model.RuleItem;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class SelectRuleLambda extends SuspendLambda implements Callback2 {
	public final ActionBase $state;
	public final boolean $selectOnStart;
	public final int $ruleId;
	public final ActivityViewModelV2 viewModel;

	public SelectRuleLambda(boolean z, ActionBase activityState, ActivityViewModelV2 activityViewModelV2, int i, Continuation continuation) {
		super(2, continuation);
		this.$selectOnStart = z;
		this.$state = activityState;
		this.viewModel = activityViewModelV2;
		this.$ruleId = i;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SelectRuleLambda(this.$selectOnStart, this.$state, this.viewModel, this.$ruleId, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SelectRuleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		if (this.$selectOnStart) {
			ActivityState state = (ActivityState) this.$state;
			int mSelectedIndex = state.getSelectedIndex();
			int intValue = -1;
			// A selectedIndex of -1 skips both the lookup and the refresh event.
			if (mSelectedIndex != -1) {
				List list = state.getRules();
				if (list != null && !list.isEmpty()) {
					Iterator it = list.iterator();
					while (true) {
						if (!it.hasNext()) {
							obj = null;
							break;
						}
						obj = it.next();
						Integer mId = ((RuleItem) obj).id;
						if ((mId != null) && (mId.intValue() == this.$ruleId)) {
							break;
						}
					}
					RuleItem item = (RuleItem) obj;
					// A ruleId with no match falls back to the first rule, so a non-empty list
					// always yields a position here. Example: ids [3, 7] with ruleId 9 give
					// position 0.
					if (item == null) {
						item = (RuleItem) list.get(0);
					}
					state.rulePosition.setIntValue(list.indexOf(item));
					if (state.getRulePosition() != -1) {
						if (((Boolean) state.autoSelect.getValue()).booleanValue()) {
							// Only a selectedIndex of 0 is replaced by ruleId. autoSelect is
							// cleared either way, so later runs take the other branch until
							// something sets autoSelect again.
							if (state.getSelectedIndex() == 0) {
								state.selectedIndex.setIntValue(this.$ruleId);
							}
							state.autoSelect.setValue(false);
						} else {
							// position of the rule whose id matches the selected index, or -1
							int mIndex = 0;
							for (RuleItem rule : (List<RuleItem>) list) {
								Integer mId3 = rule.id;
								int mIndex2 = state.getSelectedIndex();
								if ((mId3 != null) && (mId3.intValue() == mIndex2)) {
									intValue = mIndex;
									break;
								}
								mIndex++;
							}
							// Example: ids [3, 7] with selectedIndex 7 give 1, while selectedIndex
							// 5 gives -1 and overwrites the position found from ruleId above.
							state.rulePosition.setIntValue(intValue);
						}
					}
				}
				this.viewModel.sendEvent(RefreshActivityInfo.INSTANCE);
			}
		}
		return UnitValue.INSTANCE;
	}
}
