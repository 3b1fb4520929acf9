@file:JvmName("GmailLoginScreens")

package app.ui.screens

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.register.RegisterEvent
import app.reset.ResetPassEvent
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/*
 * the e-mail login dialog's other steps (its LoginState.step: 1 reset the password, 2 create an
 * account), plain Material 3 forms on the view models Hilt makes for the dialog's entry.
 */

/** The e-mail login dialog's step other than the login form: the reset (1) or the new account (2), with back. */
@Composable
fun GmailLoginStep(login: LoginGmailViewModel, step: Int) {
    val reset: ResetPasswordViewModel = hiltViewModel()
    val creation: CreationViewModel = hiltViewModel()
    if (step == 1) ResetPasswordStep(login, reset) else CreateAccountStep(creation)
    Button(onClick = { gmailStepBack(login, reset, creation) }) { Text("Back") }
}

/**
 * The dialog's back (the first commit's SwitchLambda case 17): the reset and the creation each go back one
 * sub-step, and from their first sub-step back to the login form; the login form closes the route.
 */
fun gmailStepBack(login: LoginGmailViewModel, reset: ResetPasswordViewModel, creation: CreationViewModel) {
    val loginState = login.loginState
    when (loginState.step.intValue) {
        1 -> {
            val state = reset.resetState
            when (state.steps.intValue) {
                1 -> { state.code.value = TextFieldValue(""); state.steps.intValue = 0 }
                2 -> {
                    state.newPassword.value = TextFieldValue("")
                    state.confirmPassword.value = TextFieldValue("")
                    state.steps.intValue = 1
                }
                else -> { state.email.value = TextFieldValue(""); loginState.update(0) }
            }
        }
        2 -> {
            val state = creation.creationState
            if (state.steps.intValue > 0) state.steps.intValue = state.steps.intValue - 1
            else { state.enabled.value = false; loginState.update(0) }
        }
        else -> login.openRoute(null)
    }
}

/**
 * Resetting the password: the e-mail the code goes to, the code, then the new password twice; once it is
 * taken, back to the login form (the first commit's ActionLambda case 19).
 */
@Composable
fun ResetPasswordStep(login: LoginGmailViewModel, viewModel: ResetPasswordViewModel) {
    val state = viewModel.resetState
    Text(stringResource(R.string.forgot_password_reg))
    if (state.done.value) {
        Button(onClick = { state.steps.intValue = 0; login.loginState.update(0) }) { Text(stringResource(R.string.login)) }
        return
    }
    when (state.steps.intValue) {
        0 -> {
            TextField(value = state.email.value, onValueChange = { state.email.value = it },
                label = { Text(stringResource(R.string.email)) })
            Button(onClick = { viewModel.sendEvent(ResetPassEvent.Reset) }) { Text("Send code") }
        }
        1 -> {
            TextField(value = state.code.value, onValueChange = { state.code.value = it },
                label = { Text(stringResource(R.string.login_v2_reset_verify_code)) })
            Button(onClick = { viewModel.sendEvent(ResetPassEvent.VerifyOtp) }) { Text("Verify") }
        }
        else -> {
            TextField(value = state.newPassword.value, onValueChange = { state.newPassword.value = it },
                label = { Text(stringResource(R.string.login_v2_passwordLabel)) },
                visualTransformation = PasswordVisualTransformation())
            TextField(value = state.confirmPassword.value, onValueChange = { state.confirmPassword.value = it },
                label = { Text(stringResource(R.string.login_v2_confirm_passwordLabel)) },
                visualTransformation = PasswordVisualTransformation())
            Button(onClick = { viewModel.sendEvent(ResetPassEvent.ConfirmReset) }) { Text("Reset password") }
        }
    }
}

/** Creating an account: an e-mail and a password, sent as the creation view model's register event. */
@Composable
fun CreateAccountStep(viewModel: CreationViewModel) {
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    Text(stringResource(R.string.login_v2_register))
    TextField(value = email.value, onValueChange = { email.value = it }, label = { Text(stringResource(R.string.email)) })
    TextField(value = password.value, onValueChange = { password.value = it },
        label = { Text(stringResource(R.string.login_v2_passwordLabel)) },
        visualTransformation = PasswordVisualTransformation())
    Button(onClick = { viewModel.sendEvent(RegisterEvent(email.value, password.value)) }) { Text("Create account") }
}
