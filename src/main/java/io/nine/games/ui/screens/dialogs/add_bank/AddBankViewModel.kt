/*
 * Holds an AddBankFormState. On creation it starts two separate coroutines in viewModelScope, one
 * running loadBanks and one running validateForm. Because they are separate launches, validation
 * does not wait for the bank list to finish loading.
 */
package io.nine.games.ui.screens.dialogs.add_bank

import addbank.AddBankFormState
import androidx.lifecycle.viewModelScope
import bank.BankRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject

@HiltViewModel
class AddBankViewModel @Inject constructor(
    bankRepository: BankRepository,
    val accountRepository: BankRepository,
    val repository: BankRepository,
    formRepository: BankRepository,
    val appController: EventCollectorHolder,
) : NavViewModel() {

    val formState = AddBankFormState()

    init {
        viewModelScope.launch {
            loadBanks()
        }

        viewModelScope.launch {
            validateForm()
        }
    }
}
