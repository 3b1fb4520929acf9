/*
 * A single observable flag that starts false; Compose readers recompose when a writer flips it.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The profile page's loading flag: false until a load reports that it runs (LoadingStateCollector writes it). */
class ProfileLoadingState {
    @JvmField
    val state: MutableState<Boolean> = mutableStateOf(false)
}
