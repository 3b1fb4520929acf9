@file:JvmName("ChooserScreens")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.ui.LoginResultHandler
import app.language.ui.LoginScreens
import app.login.events.LoginStateObserver
import functions.NavigatorHolder
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.jvm.internal.Ref
import layout.DialogActionHandler
import ui.launcher.ActivityLauncher
import ui.launcher.LauncherHolder

/** The login methods the app offers while the platform names no binding bonus: the e-mail, Google and phone logins. */
private val LOGIN_METHODS = listOf("BIND_EMAIL_BONUS", "BIND_GOOGLE_BONUS", "BIND_PHONE_BONUS").map { it to true }

/**
 * The login route's screen on LoginViewModel (the first commit calls it as UiComposables.loginScreen; its body is not
 * in the first commit): the first commit's login-method screen (LoginMethodsScreen, through
 * LoginScreens.loginMethodsScreen) for the methods the platform's binding bonuses name (the login state's bonus
 * types), the app's three logins while they name none. Its prompt (the chooser's title and description) shows until
 * its button is clicked; the login box's field is the app's language (its name), a language code picked from it is the login
 * view model's language change (LoginStateObserver kind 1); a method's click is the first commit's
 * DialogActionHandler (kind 1: the e-mail login, Google's account chooser, whose result goes to LoginResultHandler,
 * while no Google account is signed in, or the phone form).
 */
@Composable
fun LoginMethodChooser(viewModel: LoginViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val state = viewModel.emailBindingState
    // The binding the result handler reads (LoadBindBonuses keeps none for a login method): none.
    val binding = remember { NavigatorHolder() }
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LoginResultHandler(viewModel, binding, 1).invoke(it)
    }
    val message = stringResource(R.string.google_signed_in_txt)
    val onMethod = remember(viewModel, signIn, message) {
        val contextRef = Ref.ObjectRef<Any?>().apply { element = context }
        val handler = DialogActionHandler(contextRef, Ref.ObjectRef<Any?>(), viewModel, context, message, activityLauncher(signIn), 1)
        callback1 { handler.invoke(it) }
    }
    val onLanguage = remember(viewModel) {
        val observer = LoginStateObserver(viewModel, 1)
        callback1 { observer.invoke(it) }
    }
    val prompt = remember { mutableStateOf(true) }
    val onPromptButton = remember(prompt) { callback0 { prompt.value = false } }
    @Suppress("UNCHECKED_CAST")
    val offered = (state.bonusTypes.value as List<Pair<String, Boolean>>).ifEmpty { LOGIN_METHODS }
    val code = state.languageCode.value.toString()
    val language = LANGUAGES.firstOrNull { it.first == code }?.second ?: code
    // No menu action beyond opening the login box's selector: the screen's default (bit 64).
    LoginScreens.loginMethodsScreen(prompt.value, onPromptButton, offered, true, false, language, null,
        onLanguage, onMethod, currentComposer, 0, 64)
}

/** Compose's launcher as the first commit's click handler launches it (an ActivityLauncher over its holder). */
private fun activityLauncher(launcher: ActivityResultLauncher<android.content.Intent>): ActivityLauncher {
    val holder = LauncherHolder()
    holder.launcher = object : result.ResultLauncher() {
        override fun launch(input: Any?) = launcher.launch(input as android.content.Intent)
        override fun unregister() = launcher.unregister()
    }
    return ActivityLauncher(holder)
}

private fun callback1(block: (Any?) -> Any?): functions.Function1 = object : functions.Function1 {
    override fun invoke(value1: Any?): Any? = block(value1)
}

private fun callback0(block: () -> Unit): functions.Function0 = object : functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
