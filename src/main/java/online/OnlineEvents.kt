package online

import app.nav.UiEvent

/** The online payment screen's events. */
sealed interface OnlineEvent : UiEvent

/** An amount was entered and confirmed: make the order. */
class AmountEntered(@JvmField val value: Double) : OnlineEvent

/** A payment channel was chosen. */
class ChannelSelected(@JvmField val value: Int) : OnlineEvent
