/**
 * Stands for Compose's IntState (androidx.compose.runtime) under the name app.compose.runtime.IntHolder, as the
 * activity screen's tab cell (app.activity.ui.ActivityItemLambda) reads the selected tab through it. The int states
 * the stand-in factories hand out (app.state.ObservableIntState, a runtime.UserRepository) are of this type.
 */
package app.compose.runtime

import androidx.compose.runtime.IntState

interface IntHolder : IntState
