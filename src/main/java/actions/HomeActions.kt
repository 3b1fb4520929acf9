/*
 * emit and dispatch pass the event unchanged to sendEvent, the only method an implementer must
 * supply.
 */
package actions

import app.nav.UiEvent

/** What the home screen's items do: each action goes to the view model's events ([sendEvent]). */
interface HomeActions {
    fun sendEvent(event: UiEvent)

    fun emit(action: UiEvent) = sendEvent(action)

    fun dispatch(action: UiEvent) = sendEvent(action)
}
