/*
 * Groups the create-account screen's fields as Compose state so the screen recomposes as they
 * change; every field starts empty, false, or at step 0.
 */
package createaccount

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The create-account screen's state: its step, the e-mail and password last submitted, and
 * whether the account was created.
 */
class CreationState {
    /**
     * mutableIntStateOf stores the step without boxing it.
     */
    val steps = mutableIntStateOf(0)

    val email: MutableState<String> = mutableStateOf("")

    val password: MutableState<String> = mutableStateOf("")

    /** True once the server created the account (its session is then open). */
    val enabled: MutableState<Boolean> = mutableStateOf(false)

    // The form fields the first commit's back action (app.dispatch.SwitchLambda case 17) clears step by step,
    // under the names it reads: the flags of step 1 (fifth) and step 2 (first, second), the code fields of each step
    // (app.otp.OtpCode values: sixth, third, fourth) and of the first step (code).
    @JvmField val first: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val second: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val fifth: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Each code field gets its own OtpCode instance with empty text, 0 and 6, so the four fields
     * do not start out sharing one object.
     */
    @JvmField val third: MutableState<Any?> = mutableStateOf(app.otp.OtpCode("", 0L, 6))
    @JvmField val fourth: MutableState<Any?> = mutableStateOf(app.otp.OtpCode("", 0L, 6))
    @JvmField val sixth: MutableState<Any?> = mutableStateOf(app.otp.OtpCode("", 0L, 6))
    @JvmField val code: MutableState<Any?> = mutableStateOf(app.otp.OtpCode("", 0L, 6))
}
