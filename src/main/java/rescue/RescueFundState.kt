/*
 * Holds the rescue fund dialog's values as Compose state, so composables that read them redraw
 * when they change. Text values start as "0" or "0%", the flags as false and the message empty.
 * Amounts start at 0.0 and the count at 0. ProgressValue and CountValue wrap primitive double and
 * int states behind a setter and a getter.
 */
package rescue

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * What the rescue fund dialog shows: the higher tier ([title], [subtitle], [progress]), the lower
 * tier ([header], [caption], [bar], [count] of claims made), whether a claim is possible ([ready]),
 * and the result popup of a claim ([visible], [success], [message]).
 */
class RescueFundState {
    val title = mutableStateOf("0")
    val subtitle = mutableStateOf("0%")
    val caption = mutableStateOf("0%")
    val header = mutableStateOf("0")
    val progress = ProgressValue()
    val bar = ProgressValue()
    val count = CountValue()
    val ready = mutableStateOf(false)
    val success = mutableStateOf(false)
    val visible = mutableStateOf(false)
    val message = mutableStateOf("")

    /** [ready] under the name the rescue fund panel (app.referral.ScreenContentLambda kind 3) reads it by. */
    @JvmField val available = ready
}

/** An observable amount of a tier. */
class ProgressValue {
    private val state = mutableDoubleStateOf(0.0)

    fun setProgress(value: Double) {
        state.doubleValue = value
    }

    fun getValue(): Double = state.doubleValue
}

/** An observable count of a tier. */
class CountValue {
    private val state = mutableIntStateOf(0)

    fun setValue(value: Int) {
        state.intValue = value
    }

    fun getValue(): Int = state.intValue
}
