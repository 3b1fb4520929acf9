package app.lambda

import androidx.compose.runtime.Composer
import app.di.ScreenContent
import app.nav.NavViewModel
import app.nav.UiEvent
import app.privilege.serving.ServingPrivilegeState

/** A view model's event, sent on its channel (NavViewModel.sendEvent) under the name LambdaDispatcher calls. */
fun NavViewModel.onEvent(event: UiEvent) = sendEvent(event)

/** The serving privileges' rows: the sorted privilege list the table shows. */
val ServingPrivilegeState.rows get() = privileges

/** The root's screen content drawn (its invoke(composer, changed)) under the name LambdaDispatcher calls. */
fun ScreenContent.render(composer: Composer, changed: Int) = invoke(composer, changed)
