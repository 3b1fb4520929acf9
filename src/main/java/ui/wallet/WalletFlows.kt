/*
 * Keeps two integer state flows that start at 0 and are exposed to Java as plain fields.
 */
package ui.wallet

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wallet screen's two index values that WalletResetCoroutine clears: the account waiting to be
 * confirmed (pending) and the account picked (selected); both start at 0, as the reset leaves them.
 */
class WalletFlows {
    @JvmField
    val pending = MutableStateFlow(0)

    @JvmField
    val selected = MutableStateFlow(0)
}
