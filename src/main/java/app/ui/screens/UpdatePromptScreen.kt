/*
 * Draws the update prompt over loading. The offered update is read from the loading view model's
 * progress item. When one exists, its version string sits above a button row built from
 * UpdateDialogContent, whose Later action is a ShowLoadingFlagAction on the same loading model.
 * The row is invoked inside a BoxWithConstraints with a dialog scope backed by that box and the
 * box's maximum height and width in dp.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import announcements.AnnouncementCase
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.nav2.NavigationDialogs
import app.popup.ClosePopUp
import io.feiwin.x9909.R
import io.nine.games.popup.ANNOUNCEMENT
import io.nine.games.popup.APP_WHEEL
import app.wheel.WheelScreenLambda
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.popup.RECHARGE_BONUS
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import params.UiParams
import androidx.hilt.navigation.compose.hiltViewModel
import app.loading.ShowLoadingFlagAction
import app.loading.offeredUpdate
import app.payment.ui.UpdateDialogContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import layout.AlertDialogScope
import units.DpBox
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/*
 * plain screens of the root's jobs (loading, update, the start's pop-ups) that the first commit's own
 * composables can't draw yet.
 */

/**
 * The update prompt over the loading screen while loading waits at the update step: the version
 * the server offers over the first commit's button row (UpdateDialogContent kind 1, the content of
 * the snow alert dialog, given the dialog's scope and its height and width): "Update now" opens where
 * to get it, "Later" (offered when not forced) ends the update check (ShowLoadingFlagAction 2), and
 * loading goes on. Hilt makes its [UpdateViewModel].
 */
@Composable
fun UpdatePrompt(loading: LoadingViewModel, model: UpdateViewModel = hiltViewModel()) {
    // When no update is offered, nothing is drawn, and neither the remember nor the lambda below
    // runs.
    val update = offeredUpdate(loading.context, loading.progressState.progressItem) ?: return
    val context = LocalContext.current
    // The action is remembered per loading model, so Later keeps one identity across
    // recompositions.
    val later = remember(loading) { ShowLoadingFlagAction(loading, 2) }
    // The row lambda captures whether the update is forced, its url and the current context.
    val buttons = composableLambda(
        currentComposer, -1195379478, true,
        UpdateDialogContent(update.forced, later, 0, update.url, context),
    )
    Column(Modifier.background(Color.White).padding(16.dp)) {
        Text(update.version, color = Color(0xFF202020))
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            val box = this
            // The row expects an AlertDialogScope. This object supplies one whose BoxScope members
            // forward to this box, so alignment inside the row is relative to it.
            val scope = object : AlertDialogScope, BoxScope by box {}
            // Sizes are passed as raw dp floats: a box 320 dp wide passes DpBox(320f) as its
            // width.
            buttons.invoke(scope, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
    }
}
