package app.activity.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A text value the USDT screen shows (the address a submitted transfer goes to), written by UsdtAddressCollector. */
class ListViewModel : StateHolder {
    @JvmField val valueState: MutableState<String> = mutableStateOf("")

    // The chain list's answer as the USDT recharge body reads it (UsdtRechargeContent: state's data, a List).
    @JvmField val state: MutableState<payment.ApiResponseState?> = mutableStateOf(null)
}
