/*
 * A zero-argument callback that sets the view model's created flag back to false through its
 * creation state and returns the Unit value.
 */
package createaccount;

import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The create-account form's callback of its answer job (app.dispatch.SwitchLambda case 18, kind 0): the account was
 * not created, so the form's created flag is cleared.
 */
public final class EmailCallback extends Lambda implements Callback0 {
    public final CreationViewModel viewModel;
    /**
     * Stored, but invoke does not read it.
     */
    public final int kind;

    public EmailCallback(CreationViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writing this MutableState recomposes any screen that reads the flag.
        viewModel.getCreationState().getEnabled().setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
