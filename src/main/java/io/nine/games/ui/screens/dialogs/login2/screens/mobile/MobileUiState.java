/*
 * Wraps MobileLoginState for the registration form. Getters and setters convert between its plain
 * strings and input.FieldValue, so the form reads and writes the shared state directly.
 * sendingCode and passwordVisible are the same state objects as in MobileLoginState, so a change
 * shows on both sides. codeError, confirmPasswordVisible and confirmPassword belong to this
 * wrapper alone. hasPhoneError and canSend are worked out on each call, not stored.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile;

import app.country.Country;
import app.login.mobile.MobileLoginState;
import app.otp.OtpCode;
import java.util.ArrayList;
import java.util.List;

/**
 * The mobile registration form's state under the names the login slot reads (MobileViewModel.getUiState()): the
 * phone, code and password fields over the view model's MobileLoginState, the confirmation and the error flags of
 * its own.
 */
public final class MobileUiState {
    private final MobileLoginState state;
    /** The code field's error border: set when a submitted code was refused. */
    public final androidx.compose.runtime.MutableState codeError = app.db.ComposableFunctions.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState sendingCode;
    public final androidx.compose.runtime.MutableState passwordVisible;
    public final androidx.compose.runtime.MutableState confirmPasswordVisible = app.db.ComposableFunctions.mutableStateOf(Boolean.FALSE);
    private final androidx.compose.runtime.MutableState confirmPassword = app.db.ComposableFunctions.mutableStateOf("");

    public MobileUiState(MobileLoginState state) {
        this.state = state;
        // Aliased rather than copied: writing sendingCode writes state.isOtpSending.
        this.sendingCode = state.isOtpSending;
        this.passwordVisible = state.isPasswordVisible;
    }

    public String getCountryCode() {
        return (String) state.dialCode.getValue();
    }

    /** The number is in error once a send was tried and the number was not valid. */
    public boolean hasPhoneError() {
        // For example, isOtpSent true with isPhoneValid null counts as an error; before any send,
        // no error shows.
        return Boolean.TRUE.equals(state.isOtpSent.getValue()) && !Boolean.TRUE.equals(state.isPhoneValid.getValue());
    }

    public input.FieldValue getPhone() {
        return input.FieldValue.ofText((String) state.phoneNumber.getValue());
    }

    public void setPhone(input.FieldValue value) {
        state.phoneNumber.setValue(value.getText());
    }

    /** The countries the server gave, as the menu's dial codes. */
    public List<country.CountryCode> getCountryCodes() {
        List<country.CountryCode> codes = new ArrayList<>();
        for (Object item : state.getCountries()) {
            Country country = (Country) item;
            // The label is the name followed by the dial code, for example "A +1", while the dial
            // code alone is the value.
            codes.add(new country.CountryCode(country.dialCode, country.name + " " + country.dialCode));
        }
        return codes;
    }

    public input.FieldValue getCode() {
        return new input.FieldValue(state.getOtpCode().value);
    }

    public void setCode(input.FieldValue value) {
        // Any edit clears the refused-code border before the new code is stored.
        codeError.setValue(Boolean.FALSE);
        // The selection is a collapsed range at the end of the text, so the cursor stays after the
        // last digit; for example, "123" gives TextRange(3).
        state.setOtpCode(new OtpCode(value.getText(), androidx.compose.ui.text.TextRangeKt.TextRange(value.getText().length()), 0));
    }

    /** A code can be sent when none is being sent and no countdown runs. */
    public boolean canSend() {
        // Either a send in flight or a running countdown blocks sending.
        return !Boolean.TRUE.equals(sendingCode.getValue()) && !state.isCounting();
    }

    public int getCountdown() {
        return state.getRemainingSeconds();
    }

    public input.FieldValue getPassword() {
        return input.FieldValue.ofText((String) state.password.getValue());
    }

    public void setPassword(input.FieldValue value) {
        state.password.setValue(value.getText());
    }

    public input.FieldValue getConfirmPassword() {
        return input.FieldValue.ofText((String) confirmPassword.getValue());
    }

    public void setConfirmPassword(input.FieldValue value) {
        confirmPassword.setValue(value.getText());
    }
}
