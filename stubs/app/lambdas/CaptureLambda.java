package app.lambdas;

import androidx.compose.runtime.MutableState;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.units.ReferralOption;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

/**
 * No library: the click of a dropdown menu's row (ReferralDialogContent, kind 1), an R8-merged lambda class whose
 * body no first-commit file holds: the row's option becomes the picked code, the menu closes (its open flag false)
 * and the option is handed to the menu's callback.
 */
public final class CaptureLambda extends Lambda implements Callback0 {
    public final ReferralOption option;
    public final Callback1 onSelect;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public CaptureLambda(ReferralOption option, Callback1 onSelect, MutableState selected, MutableState expanded, int kind) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(option.code);
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return UnitValue.INSTANCE;
    }
}
