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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import activity.list.CountrySearchField
import app.country.Country
import app.otp.OtpCode
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The phone login (the screen MobileScreenContent recomposes): the country's dial code (a click lists the
 * countries, a choice goes through [CountrySelectedHandler]), the number, the send button that shows the
 * resend countdown while it runs, the code and the login button, all on the view model's [MobileLoginState].
 */
@Composable
fun MobileScreen(viewModel: MobileViewModel = hiltViewModel()) {
    val state = viewModel.countdown
    val menuOpen = remember { mutableStateOf(false) }
    // once the countries are listed, the default country is picked as a user would (DefaultCountryCoroutine)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.getCountries().size, block = DefaultCountryCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.mobile_login))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box {
                Text(state.dialCode.value.toString(), Modifier.clickable { menuOpen.value = true }.padding(8.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    val select = CountrySelectedHandler(viewModel, menuOpen, 0)
                    // s17i: the search field over the list (activity.list.CountrySearchField) narrows the countries shown
                    val countries = state.getCountries().filterIsInstance<Country>()
                    val shown = remember(countries) { mutableStateOf(countries) }
                    CountrySearchField(countries, shown, 280f)
                    shown.value.forEach { country ->
                        DropdownMenuItem(text = { Text(country.name + " " + country.dialCode) }, onClick = { select.invoke(country.code) })
                    }
                }
            }
            TextField(
                value = state.phoneNumber.value.toString(),
                onValueChange = { state.phoneNumber.value = it },
                label = { Text(stringResource(R.string.login_v2_mobile_phone)) }
            )
        }
        val counting = state.isCounting()
        Button(enabled = !counting, onClick = { viewModel.sendVerificationCode() }) {
            Text(if (counting) "${state.remainingSeconds}s" else stringResource(R.string.send))
        }
        TextField(
            value = state.getOtpCode().value,
            onValueChange = { state.setOtpCode(OtpCode(it.text, (it.selection.start.toLong() shl 32) or it.selection.end.toLong(), 0)) },
            label = { Text(stringResource(R.string.login_v2_reset_verify_code)) }
        )
        Button(onClick = { viewModel.verifyAccount() }) { Text(stringResource(R.string.login)) }
    }
}
