@file:JvmName("ChooserScreens")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import components.buttonGroup
import dialogs.DialogPage
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.ui.LoginResultHandler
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
 * in the first commit), in the plainest form: the chooser's title and description over the login box's method
 * buttons (the first commit's button group, components.TableComposables.buttonGroup) for the methods the platform's
 * binding bonuses name (the login state's bonus types), the app's three logins while they name none; a method's click
 * is the first commit's DialogActionHandler (kind 1: the e-mail login, Google's account chooser, whose result goes to
 * LoginResultHandler, while no Google account is signed in, or the phone form).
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
    @Suppress("UNCHECKED_CAST")
    val offered = (state.bonusTypes.value as List<Pair<String, Boolean>>).ifEmpty { LOGIN_METHODS }
    DialogPage(stringResource(R.string.login_method_title)) {
        Text(stringResource(R.string.login_method_des))
        buttonGroup(Modifier, Modifier, offered, 48f, onMethod)
    }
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

