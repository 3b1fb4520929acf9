package app.ralnelor.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.session.UserInfo
import app.transaction.request.TransactionRecord

/**
 * What the betting records show: the user they belong to, the period chosen among the options
 * (key and label), the bets of that period, the last error and whether a load runs.
 */
class TaldaTorViewState {
    val user: MutableState<UserInfo?> = mutableStateOf(null)
    val period: PickedValue<String> = PickedValue("")
    val options: PickedValue<List<Pair<String, String>>> = PickedValue(emptyList())
    val records: MutableState<List<TransactionRecord>> = mutableStateOf(emptyList())
    val errorMessage: MutableState<String> = mutableStateOf("")
    val loading: MutableState<Boolean> = mutableStateOf(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}

/** A value of the betting records that the view model sets and the screen reads (kept in a snapshot state). */
class PickedValue<T>(initial: T) {
    private val state = mutableStateOf(initial)

    fun getValue(): T = state.value

    fun setValue(value: T) {
        state.value = value
    }
}
