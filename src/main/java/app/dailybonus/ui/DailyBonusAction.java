/*
 * Parameterless click action chosen by which. A value of 0 opens a route with null, 1 clears the
 * dialog and then navigates to the payment recharge route, and any other value only clears the
 * dialog.
 */
package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DailyBonusAction extends Lambda implements Function0 {
	public DailyBonusAction(DailyBonusViewModel dailyBonusViewModel, int i) {
		super(0);
		this.which = i;
		this.viewModel = dailyBonusViewModel;
	}

	@Override
	public Object invoke() {
		switch (this.which) {
			case 0:
				this.viewModel.openRoute(null);
				return Unit.INSTANCE;
			case 1:
				this.viewModel.bonusUiState.dialogState.setValue(null);
				this.viewModel.navigate("/screens/payment/recharge", null);
				return Unit.INSTANCE;
			// Any value of which other than 0 and 1 ends up here and acts as a plain close.
			default:
				this.viewModel.bonusUiState.dialogState.setValue(null);
				return Unit.INSTANCE;
		}
	}

	public final int which;
	public final DailyBonusViewModel viewModel;
}
