/**
 * Stands for Compose's FocusRequester under the name activity.list's search field composable
 * (app.common.ScreenComposables.ScreenContent) declares it by (a guess: the field's content lambda,
 * SearchFieldBoxContent, takes a focus requester in the place this value has).
 */
package app.state

import androidx.compose.ui.focus.FocusRequester

class PageState(@JvmField val requester: FocusRequester = FocusRequester())
