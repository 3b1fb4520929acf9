package app.login.mobile;

import app.db.ComposableFunctions;
import app.lambda.OtpStateFactory;
import app.snapshots.IntStateFactory;
import app.snapshots.IntStateFactory;
import app.state.ObservableIntState;
import app.state.ObservableState;
import app.otp.OtpCode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/**
 * Observable UI state for the mobile login screen; every field is reactive, so writes trigger
 * recomposition of readers.
 */
public final class MobileLoginState implements MobileState {
    public final ObservableState agreed;
    public final ObservableState canProceed;
    public final ObservableState captchaInput;
    public final ObservableState countries;
    public final ObservableState dialCode;
    public final ObservableState email;
    public final ObservableState isAutoFilled;
    public final ObservableState isCaptchaShown;
    public final ObservableState isCodeFocused;
    public final ObservableState isEmailMode;
    public final ObservableState isEmailValid;
    public final ObservableState isLoading;
    public final ObservableState isLoginEnabled;
    public final ObservableState isNewUser;
    public final ObservableState isOtpResent;
    public final ObservableState isOtpSending;
    public final ObservableState isOtpSent;
    public final ObservableState isPasswordFocused;
    public final ObservableState isPasswordResetting;
    public final ObservableState isPasswordVisible;
    public final ObservableState isPhoneFocused;
    public final ObservableState isPhoneValid;
    public final ObservableState isRegistering;
    public final ObservableState isResendAllowed;
    public final ObservableState isSessionActive;
    public final ObservableState isSubmitting;
    public final ObservableState isTermsAccepted;
    public final ObservableState isVerified;
    public final ObservableState loginCode;
    public final ObservableState loginDialCode;
    public final ObservableState otpCode;
    public final ObservableState password;
    public final ObservableState pendingAction;
    public final ObservableState pendingCode;
    public final ObservableState phoneNumber;
    public final ObservableState referralCode;
    public final ObservableState requestId;
    public final ObservableState resetCode;
    public final ObservableIntState selectedIndex;
    public final ObservableState smsEnabled;
    public final ObservableState verificationCode;

    /**
     * Every flag starts false except canProceed, which starts true; text fields start empty and
     * countries starts as an empty list.
     */
    public MobileLoginState() {
        Boolean bool = Boolean.FALSE;
        this.agreed = ComposableFunctions.mutableStateOf(bool);
        // Creates a state holder that is never stored, so nothing can read it.
        ComposableFunctions.mutableStateOf(bool);
        this.isSubmitting = ComposableFunctions.mutableStateOf(bool);
        this.isVerified = ComposableFunctions.mutableStateOf(bool);
        // "-1" is the initial request id, used before any request has been made.
        this.requestId = ComposableFunctions.mutableStateOf("-1");
        // The code states are built by OtpStateFactory with "", 0L and 6, all with the same
        // arguments.
        this.otpCode = OtpStateFactory.create("", 0L, 6);
        this.phoneNumber = ComposableFunctions.mutableStateOf("");
        this.isRegistering = ComposableFunctions.mutableStateOf(bool);
        // Both dial codes start as "+62" until a country is selected, and CountrySelectedHandler
        // writes each one separately.
        this.dialCode = ComposableFunctions.mutableStateOf("+62");
        this.resetCode = OtpStateFactory.create("", 0L, 6);
        this.smsEnabled = ComposableFunctions.mutableStateOf(bool);
        this.isResendAllowed = ComposableFunctions.mutableStateOf(bool);
        this.verificationCode = OtpStateFactory.create("", 0L, 6);
        this.isEmailMode = ComposableFunctions.mutableStateOf(bool);
        this.isCaptchaShown = ComposableFunctions.mutableStateOf(bool);
        this.isPhoneFocused = ComposableFunctions.mutableStateOf(bool);
        this.isPhoneValid = ComposableFunctions.mutableStateOf(bool);
        this.isPasswordVisible = ComposableFunctions.mutableStateOf(bool);
        this.isOtpSent = ComposableFunctions.mutableStateOf(bool);
        this.isPasswordFocused = ComposableFunctions.mutableStateOf(bool);
        this.isCodeFocused = ComposableFunctions.mutableStateOf(bool);
        this.isSessionActive = ComposableFunctions.mutableStateOf(bool);
        this.pendingAction = ComposableFunctions.mutableStateOf(null);
        this.email = ComposableFunctions.mutableStateOf("");
        this.password = ComposableFunctions.mutableStateOf("");
        this.captchaInput = ComposableFunctions.mutableStateOf("");
        this.referralCode = ComposableFunctions.mutableStateOf("");
        this.isLoading = ComposableFunctions.mutableStateOf(bool);
        this.isEmailValid = ComposableFunctions.mutableStateOf(bool);
        this.isNewUser = ComposableFunctions.mutableStateOf(bool);
        this.countries = ComposableFunctions.mutableStateOf(EmptyList.INSTANCE);
        this.loginCode = OtpStateFactory.create("", 0L, 6);
        this.loginDialCode = ComposableFunctions.mutableStateOf("+62");
        this.isOtpSending = ComposableFunctions.mutableStateOf(bool);
        this.isPasswordResetting = ComposableFunctions.mutableStateOf(bool);
        // canProceed starts true, so the captcha actions may proceed until something sets it
        // false.
        this.canProceed = ComposableFunctions.mutableStateOf(Boolean.TRUE);
        this.selectedIndex = IntStateFactory.create(0);
        this.isLoginEnabled = ComposableFunctions.mutableStateOf(bool);
        this.isAutoFilled = ComposableFunctions.mutableStateOf(bool);
        this.isOtpResent = ComposableFunctions.mutableStateOf(bool);
        this.pendingCode = OtpStateFactory.create("", 0L, 6);
        this.isTermsAccepted = ComposableFunctions.mutableStateOf(bool);
        this.loadingState = this.isLoading;
        this.passwordVisible = this.isPasswordVisible;
    }

    /**
     * Returns the stored list as-is; CountriesCollector only replaces it with non-empty lists.
     */
    public final List getCountries() {
        return (List) this.countries.getValue();
    }

    public final OtpCode getLoginCode() {
        return (OtpCode) this.loginCode.getValue();
    }

    public final String getLoginDialCode() {
        return (String) this.loginDialCode.getValue();
    }

    public final OtpCode getOtpCode() {
        return (OtpCode) this.otpCode.getValue();
    }

    public final OtpCode getPendingCode() {
        return (OtpCode) this.pendingCode.getValue();
    }

    public final String getRequestId() {
        return (String) this.requestId.getValue();
    }

    public final OtpCode getResetCode() {
        return (OtpCode) this.resetCode.getValue();
    }

    public final int getSelectedIndex() {
        return this.selectedIndex.getIntValue();
    }

    public final OtpCode getVerificationCode() {
        return (OtpCode) this.verificationCode.getValue();
    }

    public final boolean isAutoFilled() {
        return ((Boolean) this.isAutoFilled.getValue()).booleanValue();
    }

    public final boolean isLoginEnabled() {
        return ((Boolean) this.isLoginEnabled.getValue()).booleanValue();
    }

    public final boolean isRegistering() {
        return ((Boolean) this.isRegistering.getValue()).booleanValue();
    }

    public final void setAgreed(boolean z) {
        this.agreed.setValue(Boolean.valueOf(z));
    }

    public final void setEmailMode(boolean z) {
        this.isEmailMode.setValue(Boolean.valueOf(z));
    }

    /**
     * The OtpCode setters reject null through Kotlin's non-null parameter check.
     */
    public final void setLoginCode(OtpCode otpCode) {
        Intrinsics.checkNotNullParameter(otpCode, "<set-?>");
        this.loginCode.setValue(otpCode);
    }

    public final void setNewUser(boolean z) {
        this.isNewUser.setValue(Boolean.valueOf(z));
    }

    public final void setOtpCode(OtpCode otpCode) {
        Intrinsics.checkNotNullParameter(otpCode, "<set-?>");
        this.otpCode.setValue(otpCode);
    }

    public final void setOtpResent(boolean z) {
        this.isOtpResent.setValue(Boolean.valueOf(z));
    }

    public final void setOtpSending(boolean z) {
        this.isOtpSending.setValue(Boolean.valueOf(z));
    }

    public final void setPasswordResetting(boolean z) {
        this.isPasswordResetting.setValue(Boolean.valueOf(z));
    }

    public final void setPasswordVisible(boolean z) {
        this.isPasswordVisible.setValue(Boolean.valueOf(z));
    }

    public final void setPendingCode(OtpCode otpCode) {
        Intrinsics.checkNotNullParameter(otpCode, "<set-?>");
        this.pendingCode.setValue(otpCode);
    }

    public final void setRegistering(boolean z) {
        this.isRegistering.setValue(Boolean.valueOf(z));
    }

    /**
     * No null check here, unlike the OtpCode setters.
     */
    public final void setRequestId(String str) {
        this.requestId.setValue(str);
    }

    public final void setResetCode(OtpCode otpCode) {
        Intrinsics.checkNotNullParameter(otpCode, "<set-?>");
        this.resetCode.setValue(otpCode);
    }

    public final void setSelectedIndex(int i) {
        this.selectedIndex.setIntValue(i);
    }

    public final void setSessionActive(boolean z) {
        this.isSessionActive.setValue(Boolean.valueOf(z));
    }

    public final void setSmsEnabled(boolean z) {
        this.smsEnabled.setValue(Boolean.valueOf(z));
    }

    public final void setVerificationCode(OtpCode otpCode) {
        Intrinsics.checkNotNullParameter(otpCode, "<set-?>");
        this.verificationCode.setValue(otpCode);
    }

    public final boolean canProceed() {
        return ((Boolean) this.canProceed.getValue()).booleanValue();
    }

    // The resend countdown the view model runs: seconds left, whether one runs, whether a new code may be asked for
    public final ObservableIntState secondsLeft = IntStateFactory.create(0);
    public final ObservableState counting = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState sendAllowed = ComposableFunctions.mutableStateOf(Boolean.TRUE);

    /** A countdown may start when none runs. */
    public final boolean canStart() {
        return !isCounting();
    }

    public final void setSeconds(int seconds) {
        this.secondsLeft.setIntValue(seconds);
    }

    public final int getRemainingSeconds() {
        return this.secondsLeft.getIntValue();
    }

    public final boolean isCounting() {
        return ((Boolean) this.counting.getValue()).booleanValue();
    }

    public final void setCounting(boolean z) {
        this.counting.setValue(Boolean.valueOf(z));
    }

    public final boolean getCanSend() {
        return ((Boolean) this.sendAllowed.getValue()).booleanValue();
    }

    public final void setCanSend(boolean z) {
        this.sendAllowed.setValue(Boolean.valueOf(z));
    }

    /** The loading flag (isLoading) as the toast coroutine clears it. */
    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }

    /** Whether a new code may be asked for (sendAllowed), as the error handlers set it. */
    public final void setResendEnabled(boolean z) {
        setCanSend(z);
    }

    /** The countdown's seconds (setSeconds), as the error handlers set them. */
    public final void setCountdownSeconds(int seconds) {
        setSeconds(seconds);
    }

    /** The loading flag (isLoading) under the name ShowToastCoroutine clears it by. */
    public final ObservableState loadingState;

    /** Whether the screen shows a toast; ShowToastCoroutine clears it after its toast. */
    public final ObservableState toastState = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    /** Whether the screen offers a retry and shows its error, as onFailure sets them after a failed request. */
    public final ObservableState retryVisible = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState errorVisible = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    public final void setRetryVisible(boolean z) {
        this.retryVisible.setValue(Boolean.valueOf(z));
    }

    public final void setErrorVisible(boolean z) {
        this.errorVisible.setValue(Boolean.valueOf(z));
    }

    /** Whether the code step shows (MobileClickHandler 1 shows it, 6 hides it on the way back). */
    public final ObservableState showCode = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    /** The typed phone number is valid (isPhoneValid), as MobileClickHandler 8 asks before it sends. */
    public final boolean isInputValid() {
        return ((Boolean) this.isPhoneValid.getValue()).booleanValue();
    }

    /** The code field (verificationCode) as MobileClickHandler 8 reads it before it keeps it as the OTP. */
    public final CodeInput getCodeInput() {
        return new CodeInput(getVerificationCode());
    }

    /** A code was asked for (isOtpSent), as MobileClickHandler 8 sets it. */
    public final void setCodeSent(boolean z) {
        this.isOtpSent.setValue(Boolean.valueOf(z));
    }

    // The field callbacks of app.login.mobile.MobileLoginLambda (text field values as u141a.u3747_2, an app.otp.OtpCode)

    /** The code field's value (otpCode, which the login sends). */
    public final void setCode(u141a.u3747_2 value) {
        this.otpCode.setValue(value);
    }

    /** The code input (verificationCode, as getCodeInput reads it). */
    public final void setCodeInput(u141a.u3747_2 value) {
        this.verificationCode.setValue(value);
    }

    /** The phone field's text (phoneNumber, as MobileUiState keeps it). */
    public final void setPhone(u141a.u3747_2 value) {
        this.phoneNumber.setValue(value.㣦.ⶑ);
    }

    /** The e-mail field's text (email). */
    public final void setEmail(u141a.u3747_2 value) {
        this.email.setValue(value.㣦.ⶑ);
    }

    /** The other code field's value (resetCode, the password-reset code; a guess). */
    public final void setOther(u141a.u3747_2 value) {
        this.resetCode.setValue(value);
    }

    /** Whether the code, the e-mail code and the other code hold their full six digits. */
    public final ObservableState codeValid = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState emailValid = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState otherValid = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    /** The fields' error marks and busy flags, which a new keystroke clears. */
    public final ObservableState codeError = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState codeBusy = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState phoneError = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState phoneSent = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState emailError = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final ObservableState otherBusy = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    public final void setCodeError(boolean z) {
        this.codeError.setValue(Boolean.valueOf(z));
    }

    public final void setCodeBusy(boolean z) {
        this.codeBusy.setValue(Boolean.valueOf(z));
    }

    public final void setPhoneError(boolean z) {
        this.phoneError.setValue(Boolean.valueOf(z));
    }

    public final void setPhoneSent(boolean z) {
        this.phoneSent.setValue(Boolean.valueOf(z));
    }

    public final void setEmailError(boolean z) {
        this.emailError.setValue(Boolean.valueOf(z));
    }

    public final void setOtherBusy(boolean z) {
        this.otherBusy.setValue(Boolean.valueOf(z));
    }

    /** Whether the form may be submitted (isLoginEnabled). */
    public final void setSubmitEnabled(boolean z) {
        this.isLoginEnabled.setValue(Boolean.valueOf(z));
    }

    /**
     * Starts the resend countdown of {@code seconds} when none runs: no new code may be asked for until it ends; the
     * seconds left tick down on the main looper.
     */
    public final void startTimer(int seconds) {
        if (!canStart()) {
            return;
        }
        setSeconds(seconds);
        setCanSend(false);
        setCounting(true);
        new android.os.CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                setSeconds((int) ((millisUntilFinished + 999L) / 1000L));
            }

            @Override
            public void onFinish() {
                setSeconds(0);
                setCounting(false);
                setCanSend(true);
            }
        }.start();
    }

    // The members the password screen (app.login.mobile.LoginV2Screen) reads.

    /** Whether the password is shown in clear (isPasswordVisible, which setPasswordVisible writes). */
    public final ObservableState passwordVisible;

    /** The selected dial code (dialCode, which CountrySelectedHandler writes): the phone field's code and the menu's selection. */
    public final String getPhone() {
        return (String) this.dialCode.getValue();
    }

    /** The phone number (phoneNumber) as the field's value, the cursor at its end. */
    public final u141a.u3747_2 getPhoneValue() {
        return fieldValue((String) this.phoneNumber.getValue());
    }

    /**
     * The password as the field's value: the code input (verificationCode), which the password field's change
     * (MobileLoginLambda 17, 6 to 20 characters) writes on this screen.
     */
    public final u141a.u3747_2 getPasswordValue() {
        return (u141a.u3747_2) this.verificationCode.getValue();
    }

    private static u141a.u3747_2 fieldValue(String text) {
        long end = text.length();
        return new OtpCode(text, (end << 32) | end, 0);
    }
}
