/*
 * Reads actionSwitch and captchaId from a LoginRequest that may be null. If the login state allows
 * going on, it sends ConfirmAction and then, when a context exists, a CaptchaDialogContent through
 * a MobileLoginLambda tied to the view model. The loading state is set to false on every path. Id
 * 0 uses lambda kind 10 and false on the dialog content; any other id uses kind 11 and true.
 */
package app.login.mobile;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.auth.LoginOptions;
import app.auth.LoginRequest;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MobileLoginAction extends Lambda implements Function0 {
    /**
     * Picks the branch in execute; both branches of invoke call execute the same way.
     */
    public final int $r8$classId;
    /**
     * May be null, in which case both options fall back to their defaults.
     */
    public final LoginRequest holder;
    public final MobileViewModel model;
    public final Context context;
    public final MutableState loading;

    public MobileLoginAction(LoginRequest loginRequest, MobileViewModel mobileViewModel, Context context, MutableState booleanState, int i) {
        super(0);
        this.$r8$classId = i;
        this.holder = loginRequest;
        this.model = mobileViewModel;
        this.context = context;
        this.loading = booleanState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                execute();
                return obj;
            default:
                execute();
                return obj;
        }
    }

    public final void execute() {
        String str;
        String str2;
        LoginOptions loginOptions;
        // The fallbacks are "1" for actionSwitch and "" for captchaId, so a null request or null
        // options gives ("1", "").
        String str3 = "1";
        String str4 = "";
        ConfirmAction confirmAction = ConfirmAction.INSTANCE;
        int i = this.$r8$classId;
        MutableState booleanState = this.loading;
        Context context = this.context;
        MobileViewModel mobileViewModel = this.model;
        LoginRequest loginRequest = this.holder;
        switch (i) {
            case 0:
                LoginRequest loginRequest2 = loginRequest;
                if (loginRequest2 != null && (loginOptions = loginRequest2.options) != null) {
                    str3 = loginOptions.actionSwitch;
                }
                // Handles options that exist but hold a null actionSwitch.
                if (str3 == null) {
                    str3 = "1";
                }
                LoginRequest loginRequest3 = loginRequest;
                if (loginRequest3 != null) {
                    LoginOptions loginOptions2 = loginRequest3.options;
                    str2 = loginOptions2 != null ? loginOptions2.captchaId : null;
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    str4 = str2;
                }
                // Reads the state's canProceed flag, which starts out true. When it is false,
                // neither event is sent.
                boolean canProceed = mobileViewModel.countdown.canProceed();
                MobileLoginLambda mobileLoginLambda = new MobileLoginLambda(mobileViewModel, 10);
                if (canProceed) {
                    // ConfirmAction goes to the lambda before the dialog content, so whoever
                    // receives them sees the confirm first.
                    mobileLoginLambda.invoke(confirmAction);
                    // With a null context no dialog content is built, but the confirm event has
                    // already gone out.
                    if (context != null) {
                        mobileLoginLambda.invoke(new CaptchaDialogContent(context, str3, str4, false));
                    }
                }
                // Runs on every path, even when nothing was sent.
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                LoginRequest loginRequest4 = loginRequest;
                // The same defaults as case 0, written as one chain of null checks.
                if (loginRequest4 != null && loginRequest4.options != null && (str = loginRequest4.options.actionSwitch) != null) {
                    str3 = str;
                }
                LoginRequest loginRequest5 = loginRequest;
                if (loginRequest5 != null) {
                    LoginOptions loginOptions3 = loginRequest5.options;
                    str4 = loginOptions3 != null ? loginOptions3.captchaId : null;
                }
                if (str4 == null) {
                    str4 = "";
                }
                boolean canProceed2 = mobileViewModel.countdown.canProceed();
                MobileLoginLambda mobileLoginLambda2 = new MobileLoginLambda(mobileViewModel, 11);
                if (canProceed2) {
                    mobileLoginLambda2.invoke(confirmAction);
                    if (context != null) {
                        // Differs from case 0 only in the true flag and lambda kind 11.
                        mobileLoginLambda2.invoke(new CaptchaDialogContent(context, str3, str4, true));
                    }
                }
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }
}
