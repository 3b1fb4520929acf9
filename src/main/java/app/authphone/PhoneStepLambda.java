/*
 * Zero-argument callback that sends one navigation event from the AuthPhoneViewModel, chosen by
 * $step. Steps 0 and 1 send the shared NewLoginMethod instance, and any other step sends a new
 * BindPhoneRequest. invoke forwards every step to runStep.
 */
package app.authphone;

import app.callbacks.Callback0;
import app.nav.NavViewModel;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

public final class PhoneStepLambda extends Lambda implements Callback0 {
    public final int $step;
    /**
     * Held as an AuthPhoneViewModel but used as a NavViewModel to call sendEvent.
     */
    public final AuthPhoneViewModel $navViewModel;

    public PhoneStepLambda(AuthPhoneViewModel authPhoneViewModel, int i) {
        super(0);
        this.$step = i;
        this.$navViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$step) {
            case 0:
                runStep();
                return UnitValue.INSTANCE;
            case 1:
                runStep();
                return UnitValue.INSTANCE;
            default:
                runStep();
                return UnitValue.INSTANCE;
        }
    }

    public final void runStep() {
        NewLoginMethod newLoginMethod;
        int i = this.$step;
        NavViewModel navViewModel = this.$navViewModel;
        switch (i) {
            case 0:
                newLoginMethod = NewLoginMethod.instance;
                navViewModel.sendEvent(newLoginMethod);
                return;
            case 1:
                newLoginMethod = NewLoginMethod.instance;
                navViewModel.sendEvent(newLoginMethod);
                return;
            default:
                // Built fresh on each call with no context, action switch "0", no captcha id and
                // isPassword false.
                navViewModel.sendEvent(new BindPhoneRequest(null, "0", null, false));
                return;
        }
    }
}
