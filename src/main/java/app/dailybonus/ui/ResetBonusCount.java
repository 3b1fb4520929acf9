/*
 * Coroutine body that resets the view model's pageCount to 0. invoke casts its first argument to
 * Exception, builds a fresh instance through create, and runs invokeSuspend at once; the body
 * finishes without suspending.
 */
package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

// === SUSPEND ===
public final class ResetBonusCount extends SuspendLambda implements Function2 {
	public ResetBonusCount(DailyBonusViewModel dailyBonusViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = dailyBonusViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ResetBonusCount(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A first argument that is not an Exception throws ClassCastException here. null passes
		// the cast, and create ignores the value.
		Exception exception = (Exception) obj;
		return ((ResetBonusCount) create(exception, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		this.viewModel.bonusUiState.pageCount.setIntValue(0);
		return Unit.INSTANCE;
	}

	public final DailyBonusViewModel viewModel;
}
