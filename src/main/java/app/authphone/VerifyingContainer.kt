/*
 * Builds the binding form inside a width-filling box with a height cap and side padding. It
 * supplies the state and callbacks that PhoneBindingForm needs from Hilt view models and
 * remembered lambdas.
 */
package app.authphone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

/**
 * The binding dialog's container while the phone state is valid (AuthContainerLambda shows it instead of
 * PhoneContainer; the state starts valid, and AuthPhoneViewModel.startVerification binds only while it is): the
 * binding form on the Hilt view models of the dialog's entry, at most [wrapHeight] tall, [paddingHorizontal] on
 * each side (dp); the field and country clicks as PhoneContainer remembers them.
 */
@Composable
fun VerifyingContainer(wrapHeight: Float, paddingHorizontal: Float, modifier: Modifier = Modifier) {
    // Both view models come from the nearest ViewModelStoreOwner, so they are shared with anything
    // else resolved from that owner.
    val viewModel: AuthPhoneViewModel = hiltViewModel()
    val whatsAppViewModel: WhatsAppViewModel = hiltViewModel()
    val menuOpen = remember { mutableStateOf(false) }
    // Keyed on both the view model and the menu state, so the pick callback always closes the menu
    // this container shows.
    val onCountry = remember(viewModel, menuOpen) { CountryClickLambda(AuthPhoneUpdater(viewModel, 1), menuOpen, 0) }
    val onNumber = remember(viewModel) { AuthPhoneUpdater(viewModel, 0) }
    val onCode = remember(viewModel) { AuthPhoneUpdater(viewModel, 2) }
    // A wrapHeight of 0, which the container gives for an unbounded height, falls back to a 2000
    // dp cap; a wrapHeight of 640 caps the box at 640 dp.
    Box(modifier.fillMaxWidth().heightIn(max = if (wrapHeight > 0f) wrapHeight.dp else 2000.dp).padding(horizontal = paddingHorizontal.dp)) {
        PhoneBindingForm(viewModel, whatsAppViewModel, menuOpen, onCountry, onNumber, onCode)
    }
}
