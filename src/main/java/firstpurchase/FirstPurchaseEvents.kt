package firstpurchase

import app.nav.UiEvent

/** An event of the first-purchase offer, sent to FirstPurchaseV2Model's channel. */
interface FirstPurchaseEvent : UiEvent

/** Close the offer. */
object FirstPurchaseClose : FirstPurchaseEvent

/** Buy the selected offer. */
object FirstPurchaseBuy : FirstPurchaseEvent

/** Open the store. */
object FirstPurchaseStore : FirstPurchaseEvent
