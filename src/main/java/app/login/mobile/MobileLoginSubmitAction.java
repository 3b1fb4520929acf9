/*
 * Reads the current LoginRequest from a shared reference when it runs, and takes actionSwitch
 * (default "1") and captchaId (default ""). It passes them to ComposableHelpers.showCaptchaDialog
 * together with the state's canProceed flag and a MobileLoginLambda as the callback, then sets the
 * loading state to false. Because the reference is read at call time, a request stored after this
 * object was built is still used. Id 0 passes false and lambda kind 3; any other id passes true
 * and kind 4.
 */
package app.login.mobile;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.auth.LoginOptions;
import app.auth.LoginRequest;
import app.db.ComposableHelpers;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MobileLoginSubmitAction extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * The container is shared with whoever created this object; its element may be null and is
     * read again on every run.
     */
    public final Ref.ObjectRef holder;
    public final MobileViewModel model;
    public final Context context;
    public final MutableState loading;

    public MobileLoginSubmitAction(Ref.ObjectRef requestRef, MobileViewModel mobileViewModel, Context context, MutableState booleanState, int i) {
        super(0);
        this.$r8$classId = i;
        this.holder = requestRef;
        this.model = mobileViewModel;
        this.context = context;
        this.loading = booleanState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.$r8$classId) {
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
        boolean canProceed;
        String str2;
        String str3;
        LoginOptions loginOptions;
        String str4;
        MobileLoginLambda mobileLoginLambda;
        int i = this.$r8$classId;
        MutableState booleanState = this.loading;
        Context context = this.context;
        MobileViewModel mobileViewModel = this.model;
        Ref.ObjectRef requestRef = this.holder;
        switch (i) {
            case 0:
                LoginRequest loginRequest = (LoginRequest) requestRef.element;
                if (loginRequest != null && loginRequest.options != null) {
                    str2 = loginRequest.options.actionSwitch;
                } else {
                    str2 = null;
                }
                // For example, options whose actionSwitch is null still yield "1".
                if (str2 == null) {
                    str2 = "1";
                }
                LoginRequest loginRequest2 = (LoginRequest) requestRef.element;
                if (loginRequest2 != null) {
                    LoginOptions loginOptions2 = loginRequest2.options;
                    if (loginOptions2 != null) {
                        str = loginOptions2.captchaId;
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // canProceed is handed on as an argument rather than checked here, so the helper
                // is called even when it is false.
                canProceed = mobileViewModel.countdown.canProceed();
                mobileLoginLambda = new MobileLoginLambda(mobileViewModel, 3);
                ComposableHelpers.showCaptchaDialog(context, false, str2, str, canProceed, mobileLoginLambda);
                // Set right after the helper returns, in both branches.
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                LoginRequest loginRequest3 = (LoginRequest) requestRef.element;
                // loginOptions is assigned inside the condition, and a null at any link gives "1".
                if (loginRequest3 == null || (loginOptions = loginRequest3.options) == null || (str3 = loginOptions.actionSwitch) == null) {
                    str3 = "1";
                }
                // loginOptions is assigned again the same way, and captchaId falls back to "".
                if (loginRequest3 == null || (loginOptions = loginRequest3.options) == null || (str4 = loginOptions.captchaId) == null) {
                    str4 = "";
                }
                boolean canProceed2 = mobileViewModel.countdown.canProceed();
                MobileLoginLambda mobileLoginLambda2 = new MobileLoginLambda(mobileViewModel, 4);
                // Differs from case 0 only in true here and lambda kind 4.
                ComposableHelpers.showCaptchaDialog(context, true, str3, str4, canProceed2, mobileLoginLambda2);
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }
}
