/*
 * Immutable event value that carries a bind-phone request into the auth event stream: a password
 * flag, an action switch, an optional captcha id and an optional Android Context. equals, hashCode
 * and toString cover all four fields.
 */
package app.authphone;

import android.content.Context;
import app.pinduoduo.Intrinsics;
import hashing.HashUtils;

public final class BindPhoneRequest implements AuthEvent {
    public final boolean isPassword;
    public final String actionSwitch;
    public final String captchaId;
    public final Context context;

    public BindPhoneRequest(Context context, String actionSwitch, String captchaId, boolean isPassword) {
        // actionSwitch is the only field checked for null; captchaId and context may be null, and
        // PhoneStepLambda passes null for both.
        Intrinsics.checkNotNullParameter(actionSwitch, "actionSwitch");
        this.isPassword = isPassword;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneRequest)) {
            return false;
        }
        BindPhoneRequest other = (BindPhoneRequest) obj;
        if (this.isPassword != other.isPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionSwitch, other.actionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaId, other.captchaId)) {
            return false;
        }
        // The Context is compared with its own equals, so two requests built with different
        // Context objects are unequal even when every other field matches.
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.isPassword ? 1 : 0;
        // The boolean contributes 1 or 0, times 31; for example, isPassword true gives 31 before
        // combineHash folds in actionSwitch.
        int i1 = (i != 0 ? 1 : i) * 31;
        int i2 = HashUtils.combineHash(this.actionSwitch, i1, 31);
        String captchaId = this.captchaId;
        // A null captchaId adds 0 here, and a null context likewise adds 0 below.
        int i3 = (i2 + (captchaId == null ? 0 : captchaId.hashCode())) * 31;
        Context context = this.context;
        return i3 + (context != null ? context.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestBindPhone(isPassword=" + this.isPassword + ", actionSwitch=" + this.actionSwitch + ", captchaId=" + this.captchaId + ", context=" + this.context
                + ")";
    }

    /** The action switch ("1" turns the bind button on) under the name the event collector reads. */
    public final String getCode() {
        return this.actionSwitch;
    }
}
