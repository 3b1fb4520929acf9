/*
 * Keeps one shared Compose state flag, false at start, which every reader observes and recomposes
 * on; the defaults field is always null.
 */
package loading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import defaults.CommonDefaults

/** The app's global loading flag that the root's event handler sets from a LoadingDialogEvent (isScreen). */
object LoadingHolder {
    /** R8's leftover read of the companion the flag stood in; nothing is kept in it. */
    @JvmField val defaults: CommonDefaults? = null
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
}
