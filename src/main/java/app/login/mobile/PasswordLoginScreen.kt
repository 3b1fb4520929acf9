/*
 * Chooses the view model and switches to the registration page while the state says so. Otherwise
 * it builds the screen's remembered state and callbacks and hands them to LoginV2Screen inside a
 * constraints box. Each callback is remembered keyed on the view model (the login action also on
 * the context), so recompositions reuse the same objects. The loading flag and the request holder
 * are created once and shared by the submit action and the toggle around it.
 */
package app.login.mobile

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.LoginRequest
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlin.jvm.internal.Ref

/**
 * The phone login with a password, as the login dialog's route draws it when it is opened with isLoginWithPassword
 * (dialogs.compose.DialogLambdas 5 calls it as shared.SharedComposables.passwordLoginScreen, its view model Hilt's). The
 * first commit holds the screen's body (LoginV2Screen, a content of the box's width and height) and its actions, not
 * this frame: the frame puts the body in a BoxWithConstraints and hands it the view model's state, the password
 * field's focus, the country menu's state, the countries, and the remembered actions: the number and the password
 * as they are typed (MobileLoginLambda 16 and 17: digits only; 6 to 20 characters), the country choice
 * (MobileLoginLambda 0), back (the view model leaves the route), Register and Log in. Log in is the first commit's
 * captcha action (MobileLoginSubmitAction 0, loading set first by ToggleLambda 2): it asks the view model for the
 * captcha, whose validate token then goes with the number and the password to the server. The login's captcha settings
 * (LoginRequest) are named by no answer the app gets, so the action's own defaults apply. Register shows the phone form
 * that signs a number up with a one-time code (dialogs.PhoneLoginPage: MobileScreen, on the same view model, the
 * route's) while the view model's
 * isRegistering holds; back returns from it (a guess: the first commit's Register action is not known).
 */
@Composable
fun PasswordLoginScreen(viewModel: MobileViewModel?) {
    val model = viewModel ?: hiltViewModel<MobileViewModel>()
    val state = model.countdown
    // Checked before any remember call, so while registering none of the password screen's state
    // is created; back clears the flag instead of leaving.
    if (state.isRegistering()) {
        BackHandler { state.setRegistering(false) }
        dialogs.PhoneLoginPage()
        return
    }
    val context = LocalContext.current
    val passwordFocus = remember { FocusRequester() }
    val menuOpen = remember { u1c08.ObjectStateCell(mutableStateOf<Any?>(false)) }
    val loading = remember { mutableStateOf(false) }
    // Starts empty and is remembered with no key, so the submit action gets the same holder for
    // the screen's whole life.
    val request = remember { Ref.ObjectRef<LoginRequest>() }
    val onNumber = remember(model) { MobileLoginLambda(model, 16) }
    // The pick is wrapped once per view model, so the menu receives a Callback1 that forwards each
    // value unchanged.
    val onCountry = remember(model) {
        // The choice as the Callback1 the screen's menu (app.authphone.CountryClickLambda 3) hands it to.
        val pick = MobileLoginLambda(model, 0)
        object : app.callbacks.Callback1 {
            override fun invoke(value: Any?): Any? = pick.invoke(value)
        }
    }
    val onPassword = remember(model) { MobileLoginLambda(model, 17) }
    // leave's result is dropped and Unit returned, so the lambda is a plain () -> Unit.
    val onBack = remember(model) { { model.leave(); Unit } }
    val onRegister = remember(model) { { state.setRegistering(true) } }
    val onLogin = remember(model, context) { ToggleLambda(MobileLoginSubmitAction(request, model, context, loading, 0), loading, 2) }
    val countries = model.uiState.getCountryCodes()
    BoxWithConstraints(Modifier.fillMaxWidth().padding(16.dp)) {
        val width = maxWidth.value
        // Unbounded height, as inside a vertical scroll, is infinite, so the width stands in: 360
        // wide with no height limit gives 360 by 360.
        val height = maxHeight.value.takeIf { it.isFinite() } ?: width
        // The content is invoked at once with the measured width and height, both wrapped by
        // u3e3c.u121b_2.
        composableLambda(currentComposer, 1467360517, true,
            LoginV2Screen(state, passwordFocus, menuOpen, onNumber, 0, countries, onCountry, onPassword, onBack, onRegister, onLogin))
            .invoke(u3e3c.u121b_2(width), u3e3c.u121b_2(height), currentComposer, 0)
    }
}
