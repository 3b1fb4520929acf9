/*
 * Clears the reset form's loading flag each time it is invoked, through the view model captured at
 * construction, and returns the unit value. Calling it again is harmless, since it only ever
 * writes false.
 */
package resetpassword;

import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The reset-password form's callback of its answer job (app.dispatch.SwitchLambda case 19, kind 0): ends the form's
 * loading.
 */
public final class EmailCallback extends Lambda implements Callback0 {
    public final ResetPasswordViewModel viewModel;
    public final int kind;

    public EmailCallback(ResetPasswordViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.getResetState().getLoading().setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
