/*
 * Zero-argument callback that writes the online state's visible flag: kind 0 writes false and any
 * other kind writes true. invoke delegates to setVisible and returns the unit value, so one class
 * serves both the hide and the show actions.
 */
package app.recharge;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

public final class OnlineFlagToggle extends Lambda implements Callback0 {
    /**
     * Picks the value written, for example kind 0 writes FALSE while kind 1 or 2 writes TRUE.
     */
    public final int kind;
    public final OnlineViewModel model;

    public OnlineFlagToggle(OnlineViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    public final void setVisible() {
        switch (kind) {
            case 0: {
                model.onlineState.visible.setValue(Boolean.FALSE);
                break;
            }
            default: {
                model.onlineState.visible.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        setVisible();
        return unit;
    }
}
