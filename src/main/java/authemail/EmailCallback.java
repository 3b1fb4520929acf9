/*
 * A callback that always clears the dialog's loading flag and, for every kind except 4, also sets
 * the step back to 1. The state objects are reached through the view model at call time.
 */
package authemail;

import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The bind-an-e-mail dialog's callbacks of its answer job, by kind (app.dispatch.SwitchLambda case 12 uses kind 4):
 * kind 4 ends the dialog's loading; any other kind also takes the dialog back to its first step (the e-mail).
 */
public final class EmailCallback extends Lambda implements Callback0 {
    public final AuthEmailViewModel viewModel;
    public final int kind;

    public EmailCallback(AuthEmailViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.getEmailState().getLoading().setValue(Boolean.FALSE);
        if (kind != 4) {
            // Example: kind 4 leaves step 2 as it is, while any other kind, such as 0, turns step
            // 2 into 1.
            viewModel.getEmailState().getStep().setIntValue(1);
        }
        return UnitValue.INSTANCE;
    }
}
