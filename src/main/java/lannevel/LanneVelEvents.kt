package lannevel

import app.nav.UiEvent
import payment.PaymentDetails

/** The self-service withdrawal screen's events (LanneVelViewModel), as the event collector handles them. */
sealed interface LanneVelEvent : UiEvent

/** The payout account [value] was picked. */
class SelectPayment(@JvmField val value: PaymentDetails) : LanneVelEvent

/** The entered amount changed to [value]. */
class InputChanged(@JvmField val value: String) : LanneVelEvent

/** The accounts are loaded again. */
object RefreshRequested : LanneVelEvent
