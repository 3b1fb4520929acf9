/*
 * An immutable event that carries a context and four login strings. equals, hashCode and toString
 * each take in all five fields in the same order, as a Kotlin data class would.
 */
package app.login.mobile;

import android.content.Context;

import composables.ClientUtilsKt;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginV2Click implements LoginScreenState {
    public final String actionSwitch;
    public final String businessId;
    public final String captchaId;
    public final Context context;
    public final String productId;

    /**
     * The four strings are stored in order as actionSwitch, captchaId, productId and businessId.
     */
    public LoginV2Click(Context context, String str, String str2, String str3, String str4) {
        this.context = context;
        this.actionSwitch = str;
        this.captchaId = str2;
        this.productId = str3;
        this.businessId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginV2Click)) {
            return false;
        }
        LoginV2Click loginV2Click = (LoginV2Click) obj;
        return Intrinsics.areEqual(this.context, loginV2Click.context) && Intrinsics.areEqual(this.actionSwitch, loginV2Click.actionSwitch) && Intrinsics.areEqual(this.captchaId, loginV2Click.captchaId) && Intrinsics.areEqual(this.productId, loginV2Click.productId) && Intrinsics.areEqual(this.businessId, loginV2Click.businessId);
    }

    public final int hashCode() {
        // The fields are folded left to right. The start is context's hash times 31, then
        // actionSwitch, captchaId and productId are each combined with factor 31, and businessId's
        // hash is added last. Calling hashCode on a null context or businessId throws
        // NullPointerException.
        return this.businessId.hashCode() + HashUtils.combineHash(this.productId, HashUtils.combineHash(this.captchaId, HashUtils.combineHash(this.actionSwitch, this.context.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginV2Click(context=");
        sb.append(this.context);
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
