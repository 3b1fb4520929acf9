package dialogs

import android.content.Intent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalContext
import io.nine.games.web_view.WebViewActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.session.ContactLink
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import supportchat.FetchSupportChat
import java.text.DateFormat
import java.util.Date

/** The content of a screen dialog route: the animated scope and the route's back stack entry. */
typealias DialogContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

/** The screen dialogs of the navigation graph whose content does not depend on the graph. */
object DialogContents {
    @JvmField val FAILED_DIALOG: DialogContent = { FailedDialog(it) }
    @JvmField val EMAIL_AUTH: DialogContent = { DialogPage("Bind e-mail") {
        // The bind-an-e-mail form on AuthEmailViewModel's state: the e-mail and its code (step 2, once sent), the bound e-mail.
        val viewModel: io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        val state = viewModel.emailState
        val email = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val code = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        if (state.boundEmail.value.isNotEmpty()) androidx.compose.material3.Text(state.boundEmail.value)
        androidx.compose.material3.TextField(value = email.value, onValueChange = { email.value = it },
            label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.email)) })
        val counting = state.countdown.intValue > 0
        androidx.compose.material3.Button(enabled = !counting, onClick = { viewModel.sendEvent(authemail.SendEmailCode(email.value)) }) {
            androidx.compose.material3.Text(if (counting) "${state.countdown.intValue}s" else "Send code")
        }
        if (state.step.intValue == 2) {
            androidx.compose.material3.TextField(value = code.value, onValueChange = { code.value = it },
                label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.login_v2_reset_verify_code)) })
            androidx.compose.material3.Button(onClick = { viewModel.sendEvent(authemail.VerifyEmailCode(email.value, code.value)) }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(io.feiwin.x9909.R.string.btn_payment_bind))
            }
        }
    } }
    @JvmField val SUPPORT: DialogContent = { SupportDialog() }
    @JvmField val MAINTENANCE: DialogContent = { MaintenanceDialog() }
    // As the first commit's DialogLambdas (default case) shows the route: with isLoginWithPassword the
    // password/phone login form, without it the login-method chooser (LoginViewModel).
    @JvmField val LOGIN_PHONE: DialogContent = { entry ->
        if (entry.arguments?.getBoolean("isLoginWithPassword") == true) DialogPage("Log in by phone") { app.login.mobile.MobileScreen() }
        else app.ui.screens.LoginMethodChooser()
    }
}

/** A dialog's page: its title over its content. */
@Composable
fun DialogPage(title: String, content: @Composable () -> Unit = {}) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        content()
    }
}

/** A failed action: the message its route was given ("message"), if any. */
@Composable
fun FailedDialog(entry: NavBackStackEntry) = DialogPage("Failed") {
    entry.arguments?.getString("message")?.let { Text(it) }
}

/** Customer service: the server's chat links, by name. */
@Composable
fun SupportDialog(viewModel: CustomerServiceViewModel = hiltViewModel()) = DialogPage("Customer service") {
    val chat = viewModel.chatState.value as? FetchSupportChat
    val context = LocalContext.current
    // mail20: a link opens its chat in the customer web page (WebViewActivity shows the page of its "customer_url" extra).
    chat?.links?.forEach { link: ContactLink ->
        Text(link.name, Modifier.clickable {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("customer_url", link.url))
        })
    }
    chat?.error?.let { Text(it) }
}

/** The maintenance notice and its end while the server is under maintenance; the check's error. */
@Composable
fun MaintenanceDialog(viewModel: MaintenanceViewModel = hiltViewModel()) = DialogPage("Maintenance") {
    val state = viewModel.maintenanceState
    if (state.underMaintenance.value) {
        Text(state.notice.value)
        Text(DateFormat.getDateTimeInstance().format(Date(state.until.value)))
    }
    state.error.value?.let { Text(it) }
}
