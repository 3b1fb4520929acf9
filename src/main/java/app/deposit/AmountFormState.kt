/*
 * Wraps the recharge form's amount state in five LinearFlow holders. The text and error states
 * come from the caller and are handed over as the same objects, only cast, so the caller and these
 * holders point at one MutableState each. The three limit and preset holders wrap fresh states
 * made here, which start as null, null and an empty list.
 */
package app.deposit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.runtime.LinearFlow

/**
 * The online recharge form's amount state (OnlineViewModel.amountForm, read by app.pinduoduo.RechargeScreenLambda):
 * [amount] is the amount field's text and [hasError] the flag of a missing or zero amount, the view model's own
 * onlineState.text and onlineState.rechargeAmountError (the form's handlers, app.recharge.OnlineTextHandler, write
 * that text); [minAmount] and [maxAmount] are the channel's limits (null while unknown: the form then asks for an
 * amount) and [amountOptions] its preset amounts (empty while unknown: no grid shows).
 */
class AmountFormState(text: MutableState<String>, error: MutableState<Boolean>) {
    /**
     * The cast is unchecked because generics are erased at runtime; nothing stops a non-String
     * value from being written through this holder.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val amount = LinearFlow(text as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmField val hasError = LinearFlow(error as MutableState<Any?>)

    @JvmField val minAmount = LinearFlow(mutableStateOf<Any?>(null))

    @JvmField val maxAmount = LinearFlow(mutableStateOf<Any?>(null))

    @JvmField val amountOptions = LinearFlow(mutableStateOf<Any?>(emptyList<Any?>()))
}
