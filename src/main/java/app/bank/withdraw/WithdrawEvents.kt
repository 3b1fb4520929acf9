package app.bank.withdraw

import app.nav.UiEvent
import payment.PaymentDetails

/** The self-withdraw page picked the payout account [paymentDetails] (app.bank.ui.LanneVelLambda kinds 1, 2). */
class PaymentDetailsEvent(@JvmField val paymentDetails: PaymentDetails) : UiEvent

/** The self-withdraw page's amount slider moved (app.bank.ui.LanneVelLambda kinds 0, 3); the amount is in the view state. */
object LanneVelAmountChangeEvent : UiEvent

/** Asks for the withdrawal commission in the currency [code] (app.bank.ui.CurrencyUpdateCoroutine). */
class GetWithdrawCommission(@JvmField val code: String) : UiEvent
