/*
 * Exposes the view model's app controller as repository and writes the collector's value straight
 * into partnersState.stateFlow; neither member keeps state of its own.
 */
package io.nine.games.ui.screens.dialogs.referral

import app.navigation.EventCollectorHolder

// The partners dialog's members under the names the event collector (kind 25) reads.

/** The app's navigation events, which the dialog's links go to. */
val PartnersDialogViewModel.repository: EventCollectorHolder get() = appController

/** The dialog's loading value (the partners' names while shown); null closes it. */
fun PartnersDialogViewModel.setLoading(value: Any?) {
    partnersState.stateFlow.value = value
}
