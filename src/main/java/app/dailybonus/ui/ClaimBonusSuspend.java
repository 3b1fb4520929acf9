/*
 * Coroutine body that reads a user record from a shared reference and forwards its count to the
 * view model as a GetUserVip event. invoke calls create to build a fresh instance over the same
 * reference and view model, then runs invokeSuspend at once. The body finishes without suspending.
 */
package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import user.UseCase;

// === SUSPEND ===
public final class ClaimBonusSuspend extends SuspendLambda implements Function2 {
	public ClaimBonusSuspend(Ref.ObjectRef state, DailyBonusViewModel dailyBonusViewModel, Continuation continuation) {
		super(2, continuation);
		this.state = state;
		this.viewModel = dailyBonusViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The same ObjectRef is passed on, so invokeSuspend reads whatever value the reference
		// holds when the body runs.
		return new ClaimBonusSuspend(state, this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ClaimBonusSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		UseCase vipMultiplier = (UseCase) state.element;
		if (vipMultiplier != null) {
			// intValue truncates, so a count stored as the Double 2.9 gives level 2. No event is
			// sent if the record or its count is null.
			Number count = vipMultiplier.count;
			if (count != null) {
				this.viewModel.sendEvent(new GetUserVip(count.intValue()));
			}
		}
		return Unit.INSTANCE;
	}

	public final Ref.ObjectRef state;
	public final DailyBonusViewModel viewModel;
}
