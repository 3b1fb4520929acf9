/*
 * Checks the phone number, the password and the confirmation in that order. It marks the first
 * field that fails and returns there, showing a message except when isPasswordValid fails. Once
 * every check passes, it sets the countdown's error message from an account check when verifyType
 * is "1", or clears it otherwise. Unless sessionId() is "-1", it then launches signIn in the view
 * model scope with the given mobile number and code.
 */
package app.login.mobile

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.launch

suspend fun validateForm(
    viewModel: MobileViewModel,
    context: Context,
    isTablet: Boolean,
    verifyType: String,
    countryCode: String,
    mobileNo: String,
    verifyCode: String
) {
    with(viewModel.countdown) {
        // Validate phone number
        if (phoneNumberInput().state.value.isEmpty()) {
            setPhoneError(true)
            viewModel.showMessage(context.getString(R.string.login_error_phone_number))
            return
        }

        // Validate password
        if (passwordInput().state.value.isEmpty()) {
            setPasswordError(true)
            viewModel.showMessage(context.getString(R.string.login_error_code))
            return
        }

        // Lengths from 6 to 20 pass, so 5 or 21 characters fail.
        if (passwordInput().state.value.length < 6 || passwordInput().state.value.length > 20) {
            setPasswordError(true)
            viewModel.showMessage(context.getString(R.string.password_not_meet_requirements))
            return
        }

        // No message is shown here; only the field's error flag is set.
        if (!viewModel.isPasswordValid(context, passwordInput().state.value)) {
            setPasswordError(true)
            return
        }

        // Validate confirm password
        if (confirmPasswordInput().state.value.isEmpty()) {
            setConfirmError(true)
            viewModel.showMessage(context.getString(R.string.login_error_code))
            return
        }

        if (confirmPasswordInput().state.value.length < 6 || confirmPasswordInput().state.value.length > 20) {
            setConfirmError(true)
            viewModel.showMessage(context.getString(R.string.password_not_meet_requirements))
            return
        }

        if (!viewModel.isPasswordValid(context, confirmPasswordInput().state.value)) {
            setConfirmError(true)
            return
        }

        // Without isTablet an empty phone number stops here
        if (!isTablet && phoneNumberInput().state.value.isEmpty()) {
            return
        }

        // Validate password match
        if (passwordInput().state.value != confirmPasswordInput().state.value) {
            // Reached only after each field passed its own checks, so a mismatch marks both
            // fields.
            setPasswordError(true)
            setConfirmError(true)
            viewModel.showMessage(context.getString(R.string.password_not_match))
            return
        }

        // Verify the account only when verifyType is "1"
        if (verifyType == "1") {
            val response = viewModel.preferences.verifyAccount(context, countryCode)
            // A failed result leaves the error message as it was, and a null errorMessage clears
            // it to an empty string.
            if (response.isSuccess) {
                val accountResponse = response.getOrNull()
                setErrorMessage(accountResponse?.errorMessage ?: "")
            }
        } else {
            setErrorMessage("")
        }

        // Proceed with sign-in unless the session id is "-1"
        if (sessionId() != "-1") {
            // signIn runs in a new coroutine, so validateForm returns without waiting for sign-in
            // to finish.
            viewModel.viewModelScope.launch {
                signIn(viewModel, mobileNo, verifyCode)
            }
        }
    }
}
