/*
 * Emits one ActivityEvent into the NavViewModel's flow as a suspending call. execute either starts
 * a fresh RulesContinuation frame or, when resumed with its own frame, continues from the label
 * saved in it.
 */
package app.activity;

import app.nav.NavViewModel;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The events screen's suspending send: execute emits one ActivityEvent into the view model's
 * event flow (NavViewModel.flow, the one sendEvent launches into) and returns once a collector
 * has taken it; RulesContinuation keeps this and the event across the suspension. Written from
 * RulesContinuation (its fields and its re-entry execute(null, continuation)) and ActivityEvent
 * ("events this screen sends through sendEvent").
 */
public final class ResetPasswordValidations {
	public final NavViewModel viewModel;

	public ResetPasswordValidations(NavViewModel viewModel) {
		this.viewModel = viewModel;
	}

	public final Object execute(ActivityEvent event, Continuation continuation) {
		RulesContinuation frame;
		// A frame handed back on resume carries the Integer.MIN_VALUE bit in its label. For
		// example, a label with that bit plus 1 becomes 1 and continues in case 1. Any other
		// continuation is wrapped in a new frame that starts at 0.
		if (continuation instanceof RulesContinuation && (((RulesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			frame = (RulesContinuation) continuation;
			frame.label -= Integer.MIN_VALUE;
		} else {
			frame = new RulesContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (frame.label) {
			case 0:
				ComposeDefaults.throwOnFailure(frame.result);
				frame.repository = this;
				frame.event = event;
				// The frame is filled and label set to 1 before emitting, so a suspended emit
				// resumes into case 1, which only checks the result and does not emit again.
				frame.label = 1;
				if (this.viewModel.flow.emit(event, frame) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ComposeDefaults.throwOnFailure(frame.result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		return UnitValue.INSTANCE;
	}
}
