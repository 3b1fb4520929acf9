/*
 * Single-argument click callback that turns a tapped index into a view-model event. With which 0
 * it sends SelectIndex; otherwise it sends ClaimBonus, pairing the current selection with the
 * tapped index.
 */
package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import kotlin.Unit;
import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

import request.CollectBonusRequest;

public final class DailyBonusClickHandler extends Lambda implements Callback1 {
	public DailyBonusClickHandler(DailyBonusViewModel dailyBonusViewModel, int i) {
		super(1);
		this.which = i;
		this.viewModel = dailyBonusViewModel;
	}

	@Override
	public Object invoke(Object number) {
		Integer selectedIndex;
		int luckyIndex;
		switch (this.which) {
			case 0:
				// The argument must be a Number, or a ClassCastException is thrown; a Long or
				// Double is narrowed by intValue.
				luckyIndex = ((Number) number).intValue();
				this.viewModel.sendEvent(new SelectIndex(luckyIndex));
				return Unit.INSTANCE;
			default:
				luckyIndex = ((Number) number).intValue();
				DailyBonusViewModel $this$handleAction = this.viewModel;
				// The selection is read from state when the click happens, not when the handler is
				// built. For example, selection 2 and tap 5 give CollectBonusRequest(2, 5).
				selectedIndex = (Integer) $this$handleAction.bonusUiState.selectedIndex.getValue();
				$this$handleAction.sendEvent(
						new ClaimBonus(
								new CollectBonusRequest(selectedIndex, Integer.valueOf(luckyIndex))
						)
				);
				return Unit.INSTANCE;
		}
	}

	public final int which;
	public final DailyBonusViewModel viewModel;
}
