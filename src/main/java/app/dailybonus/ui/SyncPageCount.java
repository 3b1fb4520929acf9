package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;


// === SUSPEND ===
public final class SyncPageCount extends SuspendLambda implements Function2 {
	/**
	 * Runs per emitted level list, which create stores in userInfo before invokeSuspend reads it.
	 */
	public SyncPageCount(DailyBonusViewModel dailyBonusViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = dailyBonusViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		SyncPageCount bonusContentKt = new SyncPageCount(this.viewModel, continuation);
		bonusContentKt.userInfo = obj;
		return bonusContentKt;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SyncPageCount) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		List list = (List) this.userInfo;
		// Page count is the list size, falling back to 0 when the list is null.
		this.viewModel.bonusUiState.pageCount.setIntValue(list != null ? list.size() : 0);
		return Unit.INSTANCE;
	}

	public Object userInfo;
	public final DailyBonusViewModel viewModel;
}
