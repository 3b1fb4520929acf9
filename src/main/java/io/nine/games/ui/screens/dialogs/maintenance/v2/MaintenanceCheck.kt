/*
 * Fetches the server's maintenance notice and copies its flag, text and end into maintenanceState,
 * clearing any earlier error.
 */
package io.nine.games.ui.screens.dialogs.maintenance.v2

import api.ApiAnswer
import app.common.Resource
import app.session.Maintenance

/**
 * Asks the server for its maintenance notice (the repository call of label 20) and shows it; a
 * failed call leaves the notice as it was and shows the error.
 */
suspend fun MaintenanceViewModel.maintenance() {
    when (val outcome = repository(null)) {
        is Resource.Success<*> -> {
            // A success whose body is not an ApiAnswer holding a Maintenance returns without
            // changing anything, the error included.
            val notice = (outcome.data as? ApiAnswer<*>)?.data as? Maintenance ?: return
            maintenanceState.underMaintenance.value = notice.maintain
            maintenanceState.notice.value = notice.notice
            maintenanceState.until.value = notice.until
            maintenanceState.error.value = null
        }
        is Resource.Error -> maintenanceState.error.value = outcome.exception.message ?: "maintenance check failed"
    }
}
