/*
 * A value-type LoginScreenState that carries what is needed to start a captcha check for
 * registration: a Context, a guest flag and four strings. The guest flag is always false because
 * the constructor sets it that way. equals, hashCode and toString all cover the same six fields,
 * so two events are equal only when every field matches.
 */
package app.login.mobile;

import android.content.Context;

import app.common.SharedFunctions;
import app.hashing.HashUtils;
import composables.ClientUtilsKt;

public final class InitCaptchaRegister implements LoginScreenState {
    public final String actionSwitch;
    public final String businessId;
    public final String captchaId;
    public final Context context;
    public final boolean isGuestMode;
    public final String productId;

    /**
     * The string arguments map in order: str to actionSwitch, str2 to captchaId, str3 to
     * productId, and str4 to businessId.
     */
    public InitCaptchaRegister(Context context, String str, String str2, String str3, String str4) {
        this.context = context;
        this.isGuestMode = false;
        this.actionSwitch = str;
        this.captchaId = str2;
        this.productId = str3;
        this.businessId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitCaptchaRegister)) return false;
        InitCaptchaRegister initCaptchaRegister = (InitCaptchaRegister) obj;
        // The Context is compared through SharedFunctions.areEqual like the strings, so equality
        // depends on that object's own equals.
        if (!SharedFunctions.areEqual(this.context, initCaptchaRegister.context)) return false;
        if (this.isGuestMode != initCaptchaRegister.isGuestMode) return false;
        if (!SharedFunctions.areEqual(this.actionSwitch, initCaptchaRegister.actionSwitch)) return false;
        if (!SharedFunctions.areEqual(this.captchaId, initCaptchaRegister.captchaId)) return false;
        if (!SharedFunctions.areEqual(this.productId, initCaptchaRegister.productId)) return false;
        if (!SharedFunctions.areEqual(this.businessId, initCaptchaRegister.businessId)) return false;
        return true;
    }

    public final int hashCode() {
        // context is dereferenced directly, so it must be non-null for hashCode. Because
        // isGuestMode is false here, the seed given to the first hashCombine is (context hash × 31
        // + 0) × 31. For example, a context hash of 2 gives 1922. actionSwitch and then captchaId
        // are folded in after that.
        int hashCombine = HashUtils.hashCombine(this.captchaId, HashUtils.hashCombine(this.actionSwitch, ((this.context.hashCode() * 31) + (this.isGuestMode ? 1 : 0)) * 31, 31), 31);
        String str = this.productId;
        // productId and businessId may be null. Each contributes 0 in that case, with a multiply
        // by 31 between them.
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.businessId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("initCaptchaRegister(context=");
        sb.append(this.context);
        sb.append(", isGuestMode=");
        sb.append(this.isGuestMode);
        sb.append(", actionSwitch=");
        sb.append(this.actionSwitch);
        sb.append(", captchaId=");
        sb.append(this.captchaId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", businessId=");
        return ClientUtilsKt.appendWithChar(sb, this.businessId, ')');
    }
}
