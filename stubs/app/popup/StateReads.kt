package app.popup

/*
 * Stands for Compose's MutableState.value read (androidx.compose.runtime) in its Java getter's form, as the pop-up
 * view model's continuations read the pop-up state's values (BuildStateContinuation, CountdownContinuation); the
 * setter's form is setValue in RechargeBonusRequest.kt.
 */

/** The state's current value. */
fun u1c08.u1707_2.getValue(): Any? = value
