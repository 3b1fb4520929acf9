package app.activity.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A text value the USDT screen shows (the address a submitted transfer goes to), written by UsdtAddressCollector. */
class ListViewModel {
    @JvmField val valueState: MutableState<String> = mutableStateOf("")
}
