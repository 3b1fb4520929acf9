/*
 * Two-argument composable lambda that renders DailyBonusScreen for the captured view model. Every
 * value of which takes the same path. The composer argument is passed on, mSelected is ORed with 1
 * and run through ComposerUtils.updateChangedFlags, and mItems is passed unchanged as the last
 * argument.
 */
package app.dailybonus.ui;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;

public final class DailyBonusPreview extends Lambda implements Function2 {
	/**
	 * Arguments map as follows: the view model goes to mValue, i to mSelected, i2 to mItems and i3
	 * to which.
	 */
	public DailyBonusPreview(DailyBonusViewModel dailyBonusViewModel, int i, int i2, int i3) {
		super(2);
		this.which = i3;
		this.mValue = dailyBonusViewModel;
		this.mSelected = i;
		this.mItems = i2;
	}

	@Override
	public Object invoke(Object composer, Object num) {
		switch (this.which) {
			case 0:
				invoke((Composer) composer, ((Number) num).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) composer, ((Number) num).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void invoke(Composer composer, int i) {
		int $changed2 = this.mSelected;
		DailyBonusViewModel dailyBonusViewModel = this.mValue;
		int changed2 = this.mItems;
		ComposableFunctions.DailyBonusScreen(dailyBonusViewModel, composer, ComposerUtils.updateChangedFlags($changed2 | 1), changed2);
	}

	public final int which;
	public final DailyBonusViewModel mValue;
	public final int mSelected;
	public final int mItems;
}
