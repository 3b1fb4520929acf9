package app.authphone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.Callback0
import app.country.Country
import app.otp.OtpCode
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry
import navigation.NavigationState

/** The TextFieldValue a field gives back, as the phone state keeps it (text and packed selection). */
private fun otpCode(value: androidx.compose.ui.text.input.TextFieldValue) =
    OtpCode(value.text, (value.selection.start.toLong() shl 32) or value.selection.end.toLong(), 0)

/**
 * Binding a phone to the account (the screen PhoneScreenRenderer recomposes): the dial code (a click lists
 * the countries), the number (the fields and the country choice go through AuthPhoneUpdater), a code asked for by SMS or WhatsApp (WhatsAppViewModel.sendMessage with the
 * channel's ChannelSelectLambda), the code and the bind button (AuthPhoneViewModel.startVerification); the
 * server's refusal and the bound number show under it. On the home route the SMS channel is offered
 * (DefaultCountryContinuation).
 */
@Composable
fun PhoneScreen(
    navigationState: NavigationState?,
    entry: BackStackEntry?,
    viewModel: AuthPhoneViewModel = hiltViewModel(),
    whatsAppViewModel: WhatsAppViewModel = hiltViewModel()
) {
    val state = viewModel.phoneState
    val context = LocalContext.current
    val menuOpen = remember { mutableStateOf(false) }
    if (navigationState != null) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(navigationState, block = DefaultCountryContinuation(navigationState, whatsAppViewModel, null) as suspend CoroutineScope.() -> Unit)
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.bind_phone_title))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                Text(state.getCountryCode(), Modifier.clickable { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    state.getCountries().filterIsInstance<Country>().forEach { country ->
                        DropdownMenuItem(text = { Text(country.name + " " + country.dialCode) }, onClick = {
                            AuthPhoneUpdater(viewModel, 1).invoke(country.code)
                            menuOpen.value = false
                        })
                    }
                }
            }
            TextField(
                value = state.getPhone().value,
                onValueChange = { AuthPhoneUpdater(viewModel, 0).invoke(otpCode(it)) },
                label = { Text(stringResource(R.string.login_v2_mobile_phone)) }
            )
        }
        val number = state.getPhone().text.trim()
        Button(onClick = {
            whatsAppViewModel.sendMessage(context, number, state.getCountryCode(), ChannelSelectLambda(0, viewModel, whatsAppViewModel), Callback0 { Unit })
        }) { Text(stringResource(R.string.smsOtpTxt)) }
        Button(onClick = {
            whatsAppViewModel.sendMessage(context, number, state.getCountryCode(), ChannelSelectLambda(1, viewModel, whatsAppViewModel), Callback0 { Unit })
        }) { Text(stringResource(R.string.whatsAppOtpTxt)) }
        TextField(
            value = (state.code.value as OtpCode).value,
            onValueChange = { AuthPhoneUpdater(viewModel, 2).invoke(otpCode(it)) },
            label = { Text(stringResource(R.string.login_v2_reset_verify_code)) }
        )
        Button(enabled = state.loading.value != true, onClick = { viewModel.startVerification() }) {
            Text(stringResource(R.string.btn_payment_bind))
        }
        (state.errorMessage.value as? String)?.let { Text(it) }
        (state.phoneNumberState.value as? String)?.let { Text(it) }
    }
}
