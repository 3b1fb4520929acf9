/*
 * Holds the online payment screen's values as separate Compose mutable states, so writing one
 * field recomposes only the readers of that field. JvmField exposes each state to Java as a public
 * field.
 */
package app.online

import androidx.compose.runtime.mutableStateOf

/**
 * The online payment screen's state: the chosen channel and amount, the amount field's text and
 * focus, the loading flag while an order is made, and whether the entered amount was refused.
 */
class OnlineState {
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val rechargeAmountError = mutableStateOf(false)
    @JvmField val selectedChannelId = mutableStateOf<Int?>(null)
    @JvmField val amount = mutableStateOf<Int?>(null)
    @JvmField val text = mutableStateOf("")
    @JvmField val isEmpty = mutableStateOf(true)
    /**
     * focused is nullable, so null is a third value apart from true and false.
     */
    @JvmField val focused = mutableStateOf<Boolean?>(false)
    @JvmField val visible = mutableStateOf(false)

    /**
     * setText and setValue write the same state, and either one replaces the whole text.
     */
    fun setText(value: String) {
        text.value = value
    }

    /** The amount field's text, as the quick amount's handler clears it (app.payment.ui.ViewModelActionLambda kind 9). */
    fun setValue(value: String) {
        text.value = value
    }
}
