/*
 * Holds two jobs of the add-bank dialog. loadBanks runs AddBankInitCoroutine inside a coroutine
 * scope that waits for everything it starts. validateForm keeps the valid flag in step with the
 * three form fields.
 */
package io.nine.games.ui.screens.dialogs.add_bank

import androidx.compose.runtime.snapshotFlow
import dialogs.add_bank.coroutines.AddBankInitCoroutine
import kotlinx.coroutines.coroutineScope

/** Loads the bank list into the form and then handles the dialog's events (AddBankInitCoroutine). */
internal suspend fun AddBankViewModel.loadBanks() = coroutineScope {
    AddBankInitCoroutine(this@loadBanks).invoke(this)
}

/** Keeps the form's valid flag: true once a bank, an account number and a holder are filled in. */
internal suspend fun AddBankViewModel.validateForm() {
    snapshotFlow { listOf(formState.bankCode.value, formState.accountNo.value, formState.holder.value) }
        .collect { fields -> formState.valid.value = fields.none { it.isBlank() } }
}
