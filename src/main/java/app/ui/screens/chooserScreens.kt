@file:JvmName("ChooserScreens")

package app.ui.screens

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.ui.LoginResultHandler
import app.login.events.Navigate
import dialogs.DialogPage
import functions.NavigatorHolder
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/*
 * chooser: the login-method chooser (the first commit's UiComposables.loginScreen, LoginViewModel) as a plain
 * Material 3 screen: its title and description, and the choices of layout/DialogActionHandler with the labels
 * of app/language/ui/BindBonusLabel.
 */

/** The login-method chooser: e-mail login, Google sign-in (its result to LoginResultHandler) or the phone form. */
@Composable
fun LoginMethodChooser(viewModel: LoginViewModel = hiltViewModel()) {
    // The binding the screen would hand the result handler (LoadBindBonuses, out of the build, fills it): none.
    val binding = remember { NavigatorHolder() }
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LoginResultHandler(viewModel, binding, 1).invoke(it)
    }
    DialogPage(stringResource(R.string.login_method_title)) {
        Text(stringResource(R.string.login_method_des))
        // BIND_EMAIL_BONUS: the e-mail login.
        Button(onClick = { viewModel.sendEvent(Navigate("/dialogs/login/gmail")) }) {
            Text(stringResource(R.string.google_login))
        }
        // BIND_GOOGLE_BONUS: Google's account chooser.
        Button(onClick = { signIn.launch(viewModel.sessionRepository.createSignInIntent()) }) {
            Text(stringResource(R.string.new_google_login_txt))
        }
        // BIND_PHONE_BONUS: the phone route again, with the flag that shows the login form there.
        Button(onClick = {
            val bundle = Bundle()
            bundle.putBoolean("isLoginWithPassword", viewModel.emailBindingState.loginWithPassword.value as Boolean)
            viewModel.navigate("/dialogs/login/phone", bundle)
            viewModel.sendEvent(Navigate("/dialogs/login/phone"))
        }) {
            Text(stringResource(R.string.mobile_login))
        }
    }
}
