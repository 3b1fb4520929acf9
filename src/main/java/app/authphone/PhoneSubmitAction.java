/*
 * Zero-argument action that submits the entered phone number when the field text is non-empty and
 * the phone state is enabled. It first runs the optional completion callback and then calls
 * onSubmit with TRUE and a flag. In every other case it only marks the phone state as loading.
 */
package app.authphone;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlin.jvm.functions.Function0;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class PhoneSubmitAction extends Lambda implements Callback0 {
    public final Function0 onComplete;
    public final Callback2 onSubmit;
    public final boolean skipAllowed;
    public final AuthPhoneViewModel phoneModel;
    public final boolean autoSubmit;

    public PhoneSubmitAction(AuthPhoneViewModel phoneModel, Function0 onComplete, Callback2 onSubmit, boolean skipAllowed,
                      boolean autoSubmit) {
        super(0);
        this.phoneModel = phoneModel;
        this.onComplete = onComplete;
        this.onSubmit = onSubmit;
        this.skipAllowed = skipAllowed;
        this.autoSubmit = autoSubmit;
    }

    @Override
    public final Object invoke() {
        AuthPhoneViewModel m = this.phoneModel;
        // Both conditions must hold. Empty text or a disabled state takes the else branch, and no
        // callback runs there.
        if (m.phoneState.getPhone().value.getText().length() > 0 && m.phoneState.isEnabled()) {
            Function0 signout = this.onComplete;
            // onComplete may be null, in which case it is skipped. When present, it always runs
            // before onSubmit.
            if (signout != null) signout.invoke();
            Boolean applevel = Boolean.TRUE;
            // The second argument is TRUE only when skipAllowed and autoSubmit are both true. For
            // example, skipAllowed=true with autoSubmit=false gives false.
            Boolean is = this.skipAllowed && this.autoSubmit ? applevel : false;
            this.onSubmit.invoke(applevel, is);
        } else {
            m.phoneState.setLoading(true);
        }
        return UnitValue.INSTANCE;
    }
}
