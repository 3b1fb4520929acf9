/**
 * Stands for Compose's LazyListState under the name app.calendar.ComposeLambda's winners box declares its list's
 * state by; [state] is the real one, which styles.ComposeStyles.loginButton's LazyColumn scrolls with.
 */
package dispatch

import androidx.compose.foundation.lazy.LazyListState

class LoginScreenState(@JvmField val state: LazyListState)
