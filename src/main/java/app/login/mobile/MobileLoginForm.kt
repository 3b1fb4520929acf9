/*
 * Lays out the phone login's inputs in one padded column. Edits go out through the callbacks it is
 * given, while the send and login buttons call the view model directly. Every shown value is read
 * from the view model's countdown state on each recomposition, and the only local state is the
 * filtered country list.
 */
package app.login.mobile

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import activity.list.CountrySearchField
import app.country.Country
import app.otp.OtpCode
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/**
 * The phone login's form (MobileScreen draws it; the first commit holds that screen's restart lambda,
 * MobileScreenContent, not its body), in the plainest form: the country's dial code (a click opens [menuOpen]'s
 * list of countries, a choice goes to [onCountry] with the country's code), the number ([onNumber]), the send button
 * that shows the resend countdown while [countdownLeft] answers true, the code ([onCode]) and the login button, all
 * on the view model's [MobileLoginState].
 */
@Composable
fun MobileLoginForm(
    viewModel: MobileViewModel,
    menuOpen: MutableState<Boolean>,
    onCountry: (Any?) -> Any?,
    onNumber: (Any?) -> Any?,
    onCode: (Any?) -> Any?,
    countdownLeft: () -> Any?,
) {
    val state = viewModel.countdown
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.mobile_login))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                // Clicking the dial code only sets the shared flag true; the menu reads the same
                // flag, and dismissing it sets the flag back to false.
                Text(state.dialCode.value.toString(), Modifier.clickable { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    // The search field over the list (activity.list.CountrySearchField) narrows the countries shown.
                    val countries = state.getCountries().filterIsInstance<Country>()
                    // Keyed on the country list, so when the view model's list changes the shown
                    // list resets to the full new list; the search field then narrows it by
                    // writing into shown.
                    val shown = remember(countries) { mutableStateOf(countries) }
                    CountrySearchField(countries, shown, 280f)
                    shown.value.forEach { country ->
                        DropdownMenuItem(text = { Text(country.name + " " + country.dialCode) }, onClick = { onCountry(country.code) })
                    }
                }
            }
            // Each edit goes out as an OtpCode whose packed selection puts the text length in both
            // the high and low 32 bits, like the code field's start and end; for "123" that is (3
            // shl 32) or 3 = 12884901891.
            TextField(
                value = state.phoneNumber.value.toString(),
                onValueChange = { onNumber(OtpCode(it, (it.length.toLong() shl 32) or it.length.toLong(), 0)) },
                label = { Text(stringResource(R.string.login_v2_mobile_phone)) }
            )
        }
        // Only a Boolean true counts as counting; false, null or any other value leaves the send
        // button enabled.
        val counting = countdownLeft() == true
        Button(enabled = !counting, onClick = { viewModel.sendVerificationCode() }) {
            // While counting, the label is the remaining seconds followed by s, so 42 gives "42s".
            Text(if (counting) "${state.remainingSeconds}s" else stringResource(R.string.send))
        }
        // Here the state supplies a full text value, so the selection of each edit is kept and
        // packed start-high, end-low into the OtpCode.
        TextField(
            value = state.getOtpCode().value,
            onValueChange = { onCode(OtpCode(it.text, (it.selection.start.toLong() shl 32) or it.selection.end.toLong(), 0)) },
            label = { Text(stringResource(R.string.login_v2_reset_verify_code)) }
        )
        Button(onClick = { viewModel.verifyAccount() }) { Text(stringResource(R.string.login)) }
    }
}
