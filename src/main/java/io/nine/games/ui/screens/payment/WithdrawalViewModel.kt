/*
 * Has no injected dependencies; construction only launches inviteInitializerCoroutine in
 * viewModelScope, which cancels it when the view model is cleared.
 */
package io.nine.games.ui.screens.payment

import androidx.lifecycle.viewModelScope
import app.nav.NavViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawalViewModel @Inject constructor() : NavViewModel() {

    init {
        viewModelScope.launch {
            inviteInitializerCoroutine()
        }
    }
}
