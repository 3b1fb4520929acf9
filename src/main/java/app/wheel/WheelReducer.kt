/*
 * Maps each wheel action to a copy of the state that replaces only the fields that action carries,
 * using the copy helper's keep mask. Any other action returns the state unchanged. A spin that
 * carries a status stores the response but leaves the earned points and progress as they were.
 */
package app.wheel

import base.StateReducer

/**
 * The wheel's reducer: the first-install flag, a spin's response (its points and the progress it
 * reached, when the spin was not refused), whether the wheel is enabled, and the error dialog.
 */
class WheelReducer : StateReducer<WheelState, Any> {
    // Bits of WheelState.copy$default that keep a field: 1 isFirstInstall, 2 response, 4
    // earnedPoints, 8 errorMsg, 16 showError, 32 isEnabled, 64 progressPoints.
    override fun reduce(state: WheelState, action: Any): WheelState = when (action) {
        is UpdateFirstInstallState -> WheelState.`copy$default`(state, action.firstInstall, null, 0.0, null, false, false, 0.0, 127 and 1.inv())
        is UpdateWheelData -> if (action.data.status == null)
            // The mask 127 and not (2 or 4 or 64) gives 57. That clears the bits of response,
            // earnedPoints and progressPoints, so those three take the new values and the other
            // four keep theirs.
            WheelState.`copy$default`(state, false, action.data, action.data.amount, null, false, false, action.data.progressPoints, 127 and (2 or 4 or 64).inv())
        else WheelState.`copy$default`(state, false, action.data, 0.0, null, false, false, 0.0, 127 and 2.inv())
        is IsEnabled -> WheelState.`copy$default`(state, false, null, 0.0, null, false, action.enable, 0.0, 127 and 32.inv())
        is ShowErrorDialog -> WheelState.`copy$default`(state, false, null, 0.0, action.msg, action.isShow, false, 0.0, 127 and (8 or 16).inv())
        else -> state
    }
}
