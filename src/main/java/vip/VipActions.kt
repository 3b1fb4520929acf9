package vip

import app.nav.UiEvent

/** Any event of the VIP dialog (its tiles' clicks included), sent to Vip2ViewModel's channel. */
typealias VipAction = UiEvent

/** Start redeeming (the redemption itself follows with [OnRedeem]). */
object OnRedeem : UiEvent

/** Close the rights dialog. */
object HideDialog : UiEvent

/** Hide the dialog's content. */
object HideContent : UiEvent

/** Open the rights dialog. */
object ShowDialog : UiEvent

/** Show the dialog's content. */
object ShowContent : UiEvent

/** Turn the claim button off. */
object DisableAction : UiEvent

/** Open customer support. */
object SupportClick : UiEvent

/** Open the store. */
object StoreClick : UiEvent

/** Load the VIP levels and the user's progress. */
class LoadVipEvent : UiEvent

/** A level's tile clicked: its [index] and the recharge [amount] the level needs. */
class TileClickEvent(@JvmField val index: Int, @JvmField val amount: Double?) : UiEvent
