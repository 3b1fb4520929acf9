/*
 * Draws the phone-binding form straight from the view model's phone state: country code and menu,
 * number, channel buttons, code and bind button, then any error and bound-number text. It keeps no
 * state of its own; the caller supplies the menu's open flag and the three edit callbacks. Each
 * edit flows back into the view model, whose updated state recomposes this form. The channel
 * buttons are a nested composable lambda that receives the trimmed number and dial code as read on
 * this pass.
 */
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.foundation.layout.FoundationLayout
import app.model.PhoneDetails
import app.phoneinfo.PhoneInfo
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.country.Country
import app.otp.OtpCode
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

/** The TextFieldValue a field gives back, as the phone state keeps it (text and packed selection). */
private fun otpCode(value: androidx.compose.ui.text.input.TextFieldValue) =
    OtpCode(value.text, (value.selection.start.toLong() shl 32) or value.selection.end.toLong(), 0)

/**
 * The binding form (PhoneContainer draws it; the first commit holds that container's restart lambda, not its body),
 * in the plainest form: the dial code (a click opens [menuOpen]'s list of countries, a choice goes to [onCountry]
 * with the country's code), the number ([onNumber]), a code asked for by SMS or WhatsApp (the first commit's
 * VerificationMethodContent and its send actions), the code ([onCode]) and the bind button (PhoneStepLambda kind 0,
 * which the view model's event collector answers with AuthPhoneViewModel.submitPhone) beside the code; the server's
 * refusal and the bound number show under them.
 */
@Composable
fun PhoneBindingForm(
    viewModel: AuthPhoneViewModel,
    whatsAppViewModel: WhatsAppViewModel,
    menuOpen: MutableState<Boolean>,
    onCountry: (Any?) -> Any?,
    onNumber: (Any?) -> Any?,
    onCode: (Any?) -> Any?,
) {
    // Every value below is read from this one state object, so the form always shows what the view
    // model last stored.
    val state = viewModel.phoneState
    // Handed on to the channel-button content; nothing here reads it.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.bind_phone_title))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                Text(state.getCountryCode(), Modifier.clickable { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    // Entries that are not Country are skipped. A pick passes only the country's
                    // code, and closing the menu is left to the callback.
                    state.getCountries().filterIsInstance<Country>().forEach { country ->
                        DropdownMenuItem(text = { Text(country.name + " " + country.dialCode) }, onClick = { onCountry(country.code) })
                    }
                }
            }
            // The field shows the stored phone value and applies nothing itself; a keystroke
            // appears only after onNumber updates the state.
            TextField(
                value = state.getPhone().value,
                onValueChange = { onNumber(otpCode(it)) },
                label = { Text(stringResource(R.string.login_v2_mobile_phone)) }
            )
        }
        // The channel buttons: the first commit's verification-method content in a BoxWithConstraints, its send
        // actions (SendCodeAction kinds 0 and 1) handed the number and the dial code, in the order they pass them to
        // WhatsAppViewModel.sendMessage (phone, then type).
        val phone = PhoneInfo(PhoneDetails(state.getPhone().text.trim(), state.getCountryCode()))
        // The lambda's key is fixed, and a new VerificationMethodContent is built on each pass
        // with the PhoneInfo made just above. Sends therefore use the number as currently typed,
        // without surrounding spaces.
        FoundationLayout.BoxWithConstraints(Modifier.fillMaxWidth(), null, false,
            composableLambda(currentComposer, -1163893017, true, VerificationMethodContent(0, context, phone, viewModel, whatsAppViewModel)),
            currentComposer, 3072, 6)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The code state is read as an OtpCode; weight(1f) gives the field whatever row width
            // the bind button leaves.
            TextField(
                value = (state.code.value as OtpCode).value,
                onValueChange = { onCode(otpCode(it)) },
                label = { Text(stringResource(R.string.login_v2_reset_verify_code)) },
                modifier = Modifier.weight(1f)
            )
            // The bind click is the first commit's PhoneStepLambda (kind 0): it sends the view model the event its
            // collector answers by verifying the number and the code.
            val bind = remember(viewModel) { PhoneStepLambda(viewModel, 0) }
            // Disabled only when loading is exactly true; a null loading value leaves the button
            // enabled. The step lambda is remembered per view model, so one instance serves every
            // click.
            Button(enabled = state.loading.value != true, onClick = { bind.invoke() }) {
                Text(stringResource(R.string.btn_payment_bind))
            }
        }
        (state.errorMessage.value as? String)?.let { Text(it) }
        (state.phoneNumberState.value as? String)?.let { Text(it) }
    }
}
