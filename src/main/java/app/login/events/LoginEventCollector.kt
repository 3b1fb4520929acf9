/*
 * Receives login intents from a flow and maps each one to view model actions, ignoring intents
 * other than the four handled types. Repository calls and binding loads are launched in
 * viewModelScope, so emit returns without waiting for them and the collecting flow is not held up.
 */
package app.login.events

import android.util.Log
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects [LoginIntent] events and applies each of them to the [LoginViewModel].
 */
class LoginEventCollector(
    private val viewModel: LoginViewModel,
) : FlowCollector<LoginIntent> {

    override suspend fun emit(value: LoginIntent) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: LoginIntent) {
        when (event) {
            is InitMethods -> {
                Log.d("android-logout", "init init")
                val isEnabled = viewModel.emailBindingState.isButtonEnabled()
                // When the button is already enabled, the init request is ignored: bindings are
                // not reloaded and the countdown is not reset.
                if (isEnabled) return
                val isRefresh = event.isRefresh
                viewModel.emailBindingState.run {
                    if (isRefresh) enabled.value = true
                    countdown.intValue = 0
                }
                viewModel.viewModelScope.launch {
                    viewModel.loadBindings()
                }
            }
            is ChangeLanguage -> {
                // The language code is updated at once, while the persisted write runs in its own
                // coroutine.
                viewModel.viewModelScope.launch { setLanguage(viewModel, event) }
                val lang = event.local
                viewModel.emailBindingState.languageCode.value = lang
            }
            is Navigate -> {
                viewModel.navigate(event.route, null)
            }
            is DeviceLogin -> {
                val businessId = event.businessId
                val productId = event.productId
                viewModel.viewModelScope.launch {
                    viewModel.loginRepository(DeviceLogin(businessId, productId))
                }
            }
            else -> {}
        }
    }
}
