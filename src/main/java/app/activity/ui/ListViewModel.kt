/*
 * Holds two Compose states for the USDT screen: a text value that starts empty and a nullable
 * response state that starts null.
 */
package app.activity.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A text value of the USDT screen (the pay page of the order a submitted transfer made, which the form opens), written by UsdtAddressCollector. */
class ListViewModel : StateHolder {
    @JvmField val valueState: MutableState<String> = mutableStateOf("")

    // The chain list's answer as the USDT recharge body reads it (UsdtRechargeContent: state's data, a List).
    @JvmField val state: MutableState<payment.ApiResponseState?> = mutableStateOf(null)
}
