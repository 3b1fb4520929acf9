/*
 * Keeps the verification screen's flags and text fields in Compose MutableState holders, so any
 * write made through a setter is seen by composables reading the matching getter. Every flag
 * starts false and every string starts empty. The alias methods at the end forward to
 * isWhatsAppEnabled, setSmsEnabled and isOtpSent, so callers using either name share the same
 * state.
 */
package app.otp;

import androidx.compose.runtime.MutableState;

import app.db.ComposableFunctions;

public final class OtpScreenState {
    public final MutableState smsEnabled;
    public final MutableState whatsAppEnabled;
    public final MutableState loading;
    public final MutableState otpSent;
    public final MutableState codeSent;
    public final MutableState countryCode;
    public final MutableState phoneNumber;

    public OtpScreenState() {
        this.smsEnabled = ComposableFunctions.createState(Boolean.FALSE);
        this.whatsAppEnabled = ComposableFunctions.createState(Boolean.FALSE);
        this.loading = ComposableFunctions.createState(Boolean.FALSE);
        this.otpSent = ComposableFunctions.createState(Boolean.FALSE);
        this.codeSent = ComposableFunctions.createState(Boolean.FALSE);
        // created but not kept
        ComposableFunctions.createState(Boolean.FALSE);
        this.countryCode = ComposableFunctions.createState("");
        this.phoneNumber = ComposableFunctions.createState("");
        // created but not kept
        ComposableFunctions.createState("");
        ComposableFunctions.createState("");
    }

    public final boolean isOtpSent() {
        // Unboxes the stored Boolean. The holder starts as Boolean.FALSE and no setter for it
        // exists in this class.
        return (Boolean) this.otpSent.getValue();
    }

    public final void setPhoneNumber(String s) {
        // The value is stored as given, without trimming or validation.
        this.phoneNumber.setValue(s);
    }

    public final boolean isWhatsAppEnabled() {
        return (Boolean) this.whatsAppEnabled.getValue();
    }

    public final void setSmsEnabled(boolean z) {
        // The flag is boxed before storing because the holder keeps an Object value.
        this.smsEnabled.setValue(Boolean.valueOf(z));
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final boolean isCodeSent() {
        return (Boolean) this.codeSent.getValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final boolean isSmsEnabled() {
        return (Boolean) this.smsEnabled.getValue();
    }

    /** isWhatsAppEnabled under the name PhoneAutoContinue (AutoSendContinuation's twin) reads. */
    public final boolean isReadyToVerify() {
        return isWhatsAppEnabled();
    }

    /** setSmsEnabled under the name DefaultCountryCoroutine (DefaultCountryContinuation's twin) calls. */
    public final void setUseDefaultCountry(boolean z) {
        setSmsEnabled(z);
    }

    /** isWhatsAppEnabled under the name the auto-send reads (AutoSendContinuation). */
    public final boolean getWhatsAppEnabled() {
        return isWhatsAppEnabled();
    }

    /** isOtpSent under the name AuthContainerLambda reads (the code step is open once a code went out). */
    public final boolean isDialogOpen() {
        return isOtpSent();
    }
}
