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
import androidx.compose.runtime.internal.composableLambdaInstance
import dialogs.compose.DialogLambdas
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

/**
 * The screen dialogs of the navigation graph whose content does not depend on the graph: as R8's ComposableSingletons
 * hold them, each a composable lambda (not tracked) over the first commit's merged dialog body
 * (dialogs.compose.DialogLambdas, variants 1-5 in AppNavGraph's order); the keys are the routes' hashes.
 */
object DialogContents {
    @JvmField val FAILED_DIALOG: DialogContent = singleton("/dialogs/failedDialog", DialogLambdas.variant1)
    @JvmField val EMAIL_AUTH: DialogContent = singleton("/dialogs/authentication/email", DialogLambdas.variant2)
    @JvmField val SUPPORT: DialogContent = singleton("/dialogs/support", DialogLambdas.variant3)
    @JvmField val MAINTENANCE: DialogContent = singleton("/dialogs/maintenance", DialogLambdas.variant4)
    @JvmField val LOGIN_PHONE: DialogContent = singleton("/dialogs/login/phone", DialogLambdas.variant5)

    // A plain (erased) cast: Kotlin's checked cast to a function type would count the lambda's first FunctionN only.
    private fun singleton(route: String, body: DialogLambdas): DialogContent =
        erased(composableLambdaInstance(route.hashCode(), false, body))

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}

/** The bind-an-e-mail form on AuthEmailViewModel's state: the e-mail and its code (step 2, once sent), the bound e-mail. */
@Composable
fun EmailBindingForm(viewModel: io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel) = DialogPage("Bind e-mail") {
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
}

/** The phone login form (MobileScreen, its view model Hilt's) under its title. */
@Composable
fun PhoneLoginPage() = DialogPage("Log in by phone") {
    app.login.mobile.MobileScreenKt.MobileScreen(null, androidx.compose.runtime.currentComposer, 0, 1)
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
    // A link opens its chat in the customer web page (WebViewActivity shows the page of its "customer_url" extra).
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
