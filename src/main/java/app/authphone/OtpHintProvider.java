/*
 * Picks the string resource for the one-time-code hint from two flags. WhatsApp and not verified
 * gives the WhatsApp text; verified and not WhatsApp gives the SMS text; every other pair gives
 * the email-code text. invoke returns that Integer through getHintRes, and each switch has
 * identical branches, so $switch_field does not change the result.
 */
package app.authphone;

import io.feiwin.x9909.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpHintProvider extends Lambda implements Function0 {
    public final int $switch_field;
    public final boolean isWhatsApp;
    public final boolean isVerified;

    public OtpHintProvider(int i, boolean z, boolean z2) {
        super(0);
        this.$switch_field = i;
        this.isWhatsApp = z;
        this.isVerified = z2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return getHintRes();
            default:
                return getHintRes();
        }
    }

    public final Integer getHintRes() {
        switch (this.$switch_field) {
            case 0:
                if (this.isWhatsApp && !this.isVerified) {
                    return Integer.valueOf(R.string.whatsAppOtpTxt);
                }
                // This point is reached only when the WhatsApp-unverified test failed. E.g. both
                // flags false gives the email text, and both flags true also gives the email text.
                if (!this.isVerified || this.isWhatsApp) {
                    return Integer.valueOf(R.string.enter_email_send_code);
                }
                // The only pair that ends here is isVerified true with isWhatsApp false.
                return Integer.valueOf(R.string.smsOtpTxt);
            default:
                if (this.isWhatsApp && !this.isVerified) {
                    return Integer.valueOf(R.string.whatsAppOtpTxt);
                }
                if (!this.isVerified || this.isWhatsApp) {
                    return Integer.valueOf(R.string.enter_email_send_code);
                }
                return Integer.valueOf(R.string.smsOtpTxt);
        }
    }
}
