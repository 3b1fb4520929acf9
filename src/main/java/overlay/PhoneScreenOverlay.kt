/*
 * Shows the phone-binding screen inside a Compose Dialog while the AuthPhoneViewModel's
 * phone-state flag holds true. Hilt supplies both view models by default. The flag alone drives
 * visibility: once it stops being true, the Dialog leaves the composition on the next
 * recomposition.
 */
package overlay

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import app.authphone.DismissAndResetAction
import app.authphone.PhoneScreenKt
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import navigation.BackStackEntry
import navigation.NavigationState

/**
 * The phone binding as a dialog over the current screen (PhoneScreenRenderer's other mode): shown while the
 * phone state's showDialog is set; a binding that succeeds clears it, and so does dismissing the dialog (the first
 * commit's DismissAndResetAction, without a listener).
 */
@Composable
fun PhoneScreenOverlay(
    navigationState: NavigationState?,
    entry: BackStackEntry?,
    viewModel: AuthPhoneViewModel = hiltViewModel(),
    whatsAppViewModel: WhatsAppViewModel = hiltViewModel()
) {
    val showDialog = viewModel.phoneState.showDialog
    // Comparing with true treats every other value, null included, as hidden.
    if (showDialog.value == true) {
        // A back press or an outside tap runs DismissAndResetAction on this same flag, so
        // dismissing goes through the flag and never closes the Dialog directly.
        Dialog(onDismissRequest = { DismissAndResetAction(null, showDialog, 0).invoke() }) {
            // PhoneScreen takes the current composer and two int flags explicitly, and zero is
            // passed for both.
            Surface { PhoneScreenKt.PhoneScreen(navigationState, entry, viewModel, whatsAppViewModel, currentComposer, 0, 0) }
        }
    }
}
