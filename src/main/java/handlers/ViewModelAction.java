/*
 * Retry callback: it clears the shown flag, then sends CheckTokenAction to the navigation view
 * model. kind is stored but never read.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import app.nav2.CheckTokenAction;
import core.UnitValue;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The no-internet row's retry action (kind 20, the only one a file makes; app.recharge.ui.AvatarDialogContent):
 * the dialog's shown flag is cleared and the navigation view model checks the session again (CheckTokenAction, which
 * shows its bar again once a token is stored: a guess of what a retry asks for).
 */
public final class ViewModelAction extends Lambda implements Callback0 {
    public final NavigationViewModel viewModel;
    public final int kind;
    public final MutableState shown;

    public ViewModelAction(NavigationViewModel viewModel, int kind, MutableState shown) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so whatever it controls is hidden before the check has any
        // outcome. The event is sent on every invoke, repeated taps included.
        this.shown.setValue(Boolean.FALSE);
        this.viewModel.sendEvent(CheckTokenAction.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
