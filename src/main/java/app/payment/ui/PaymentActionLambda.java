/*
 * A two-argument composable lambda that renders a title, subtitle and action through one of two
 * showAction composables. Mode 0 picks the daily-bonus one, and any other value picks the other.
 * Both receive changedFlags with bit 0 forced on through updateChangedFlags, and defaultFlags
 * unchanged as the last argument.
 */
package app.payment.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import dailybonus.DailyBonusComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import screens.ActionComposables;
import core.UnitValue;

public final class PaymentActionLambda extends Lambda implements Callback2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Callback0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentActionLambda(String title, String subtitle, Callback0 action, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both arms make the same call, so mode only matters in the typed invoke below.
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags. For example, changedFlags 6
                // becomes 7 and changedFlags 7 stays 7.
                DailyBonusComposables.showAction(this.title, this.subtitle, this.action, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                ActionComposables.showAction(this.title, this.subtitle, this.action, composer, ComposerUtils.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
