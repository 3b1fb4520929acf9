package data

import androidx.compose.runtime.Composable

/**
 * A screen's data as the VIP dialog's content panel (widgets.Components.contentPanel, app.referral.VipDialogContent
 * kind 0) draws it: its content for the screen's state, compact or not (the panel's last flag; its role is a guess).
 */
interface ScreenData {
    @Composable
    fun Content(state: state.ScreenState, compact: Boolean)
}
