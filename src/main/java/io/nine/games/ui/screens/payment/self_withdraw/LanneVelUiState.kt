/*
 * Wraps one LanneVelState for the withdrawal option rows: LanneVelUiState reads its items and
 * selection, and LanneVelPage writes the selection. Both go straight to state.selectedIndex, so a
 * setIndex call shows in the next intValue read.
 */
package io.nine.games.ui.screens.payment.self_withdraw

import app.payment.withdraw.LanneVelState

/**
 * The self-service withdrawal screen's state as its option rows use it (app.referral.CommissionActionHandler,
 * variant 3): [page] is the payout option shown, kept in the view model's selectedIndex; [items] are the accounts.
 */
class LanneVelUiState(state: LanneVelState) {
    @JvmField
    val page = LanneVelPage(state)

    /** The payout accounts (the state's items). */
    @JvmField
    val items = state.items

    /** The position of the payout option selected (the state's selectedIndex), as the option rows read it. */
    @JvmField
    val selectedIndex: androidx.compose.runtime.IntState = object : androidx.compose.runtime.IntState {
        // Read afresh on every access; a selectedIndex holding anything but an Int throws
        // ClassCastException here.
        override val intValue: Int get() = state.selectedIndex.value as Int
    }
}

/** Which payout option is open: setIndex selects the option at that position. */
class LanneVelPage(private val state: LanneVelState) {
    fun setIndex(index: Int) {
        state.selectedIndex.setValue(index)
    }
}
