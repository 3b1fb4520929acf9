/*
 * Observed state of the personal centre: loading starts true and user starts null.
 */
package app.personal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.session.UserInfo

/** What the personal centre shows: the logged-in user (null until one is known) and whether it is loading. */
class PersonalCenterState {
    val user: MutableState<UserInfo?> = mutableStateOf(null)
    val loading: MutableState<Boolean> = mutableStateOf(true)
}
