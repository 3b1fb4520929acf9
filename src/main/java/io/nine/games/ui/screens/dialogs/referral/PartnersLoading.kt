/*
 * Fills the partners dialog in two steps: loadPartners stores the list or an error text, and
 * partnersFlow turns each stored list into stateFlow's text.
 */
package io.nine.games.ui.screens.dialogs.referral

import app.common.Resource
import app.partners.Partner

/** Asks the server for the partner platforms; an answer keeps them, a failure shows its message. */
suspend fun PartnersDialogViewModel.loadPartners() {
    // Outcomes other than Success and Error change nothing.
    when (val result = partnersRepository.invokeSuspend(Unit)) {
        is Resource.Success<*> -> {
            @Suppress("UNCHECKED_CAST")
            partnersState.partners.value = result.data as List<Partner>
        }
        is Resource.Error -> partnersState.stateFlow.value = result.exception.message ?: ""
        else -> Unit
    }
}

/** Follows the partner platforms: each new list becomes the dialog's text, one name a line. */
suspend fun PartnersDialogViewModel.partnersFlow() {
    // An empty list is skipped, so an error message written by loadPartners stays shown; partners
    // A and B give A, a line break, then B.
    partnersState.partners.collect { list ->
        if (list.isNotEmpty()) partnersState.stateFlow.value = list.joinToString("\n") { it.name }
    }
}
