/*
 * A suspend block run with a coroutine scope: it may raise the login view model's binding loading
 * flag, then passes the stored phone string to the callback. Several constructor arguments are
 * accepted but never stored or read, and the scope argument is unused as well.
 */
package events

import android.content.Context
import dialog.DialogType
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device-bonus binding of a type-"1" binding (layout.DialogActionHandler's BIND_DEVICE_BONUS click), run in the
 * login view model's scope: with [showLoading] the login screen shows its loading state at once, then the bound
 * phone ("" when none) goes to [onBound], the login result handler's text step, which keeps it as the entered text
 * and sends the device login with the binding's ids. A guess from the caller: no file shows this step's own body;
 * the dialog type, binding type and context it is started with are not read here. [completion] is the compiled
 * lambda's continuation slot.
 */
class DeviceBindingBlock(
    private val showLoading: Boolean,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") dialogType: DialogType,
    @Suppress("UNUSED_PARAMETER") bindingType: String,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val phone: String,
    private val onBound: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the callback runs, so the loading state is already on while
        // onBound works; nothing here clears it again.
        if (showLoading) viewModel.emailBindingState.loading.value = true
        onBound(phone)
    }
}
