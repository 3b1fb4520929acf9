package dialogs;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The no-internet row's exit action (kind 2, the only one a file makes; app.recharge.ui.AvatarDialogContent
 * remembers it): the dialog's shown flag is cleared, then the close callback runs.
 */
public final class StateCallbackAction extends Lambda implements Callback0 {
    public final Callback0 onClose;
    public final MutableState shown;
    public final int kind;

    public StateCallbackAction(Callback0 onClose, MutableState shown, int kind) {
        super(0);
        this.onClose = onClose;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.onClose.invoke();
        return UnitValue.INSTANCE;
    }
}
