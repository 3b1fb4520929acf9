/*
 * One-argument callback whose behaviour is chosen by caseIndex, which is fixed at construction.
 * Index 0 treats the argument as a progress update and stores it in the view model's email binding
 * state. Any other index treats the argument as a language code and sends a ChangeLanguage event
 * through the view model.
 */
package app.login.events;

import app.bonus.ProgressInfo;
import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

public final class LoginStateObserver extends Lambda implements Callback1 {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public LoginStateObserver(LoginViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = caseIndex;
        LoginViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(p1, "progress");
                // After the null check, a value that is not a ProgressInfo is ignored and the
                // progress holder keeps its old value.
                if (p1 instanceof ProgressInfo) {
                    ProgressInfo progressInfo = (ProgressInfo) p1;
                    viewModel.emailBindingState.progress.setValue(progressInfo);
                    break;
                }
                break;
                
            default:
                // The cast runs before the null check, so an argument that is not a String fails
                // here with a ClassCastException.
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.sendEvent(new ChangeLanguage(it));
                break;
        }
        return unitValue;
    }
}
