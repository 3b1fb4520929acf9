/*
 * Creates no state and starts no work, and the injected EventCollectorHolder is not kept as a
 * property.
 */
package io.nine.games.ui.screens.dialogs.update

import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import app.nav.NavViewModel

@HiltViewModel
class UpdateViewModel @Inject constructor(
    appController: EventCollectorHolder
) : NavViewModel() {
}
