/*
 * Scrolls the given scroll state to the stored rule position, and does nothing unless that
 * position is above zero.
 */
package app.ui.refresh

import androidx.compose.runtime.State
import app.activity.ActivityState
import app.dispatch.LoginScreenState

suspend fun scrollToRulePosition(
    scrollState: LoginScreenState,
    state: State<ActivityState>
) {
    state.value.rulePosition.intValue.takeIf { it > 0 }?.let { pos ->
        scrollState.scrollTo(state.value.rulePosition.intValue)
    }
}
