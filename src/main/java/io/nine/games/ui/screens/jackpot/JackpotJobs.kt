/*
 * Keeps the jackpot figure current: loadJackpot writes amount and updated from one successful
 * answer, and observeJackpot repeats it every 10 s.
 */
package io.nine.games.ui.screens.jackpot

import app.common.Resource
import app.session.Jackpot
import kotlinx.coroutines.delay

/** How often the shown jackpot is asked for again, in ms. */
const val JACKPOT_REFRESH_MS = 10_000L

/** Asks the server for the jackpot; its figure shows. A failed call leaves the figure shown. */
suspend fun loadJackpot(vm: JackpotViewModel) {
    val outcome = vm.jackpotRepository.invokeSuspend(null)
    // A non-Success outcome, or data that is not a Jackpot, returns early and leaves both fields
    // as they were.
    val jackpot = (outcome as? Resource.Success<*>)?.data as? Jackpot ?: return
    vm.jackpotState.amount.value = jackpot.amount
    vm.jackpotState.updated.value = jackpot.updated
}

/** Follows the jackpot while the view model lives: it is asked for again every [JACKPOT_REFRESH_MS]. */
suspend fun observeJackpot(vm: JackpotViewModel) {
    // The wait comes first, so the first refresh comes 10 000 ms after start; the loop ends only
    // through cancellation, which delay checks.
    while (true) {
        delay(JACKPOT_REFRESH_MS)
        loadJackpot(vm)
    }
}
