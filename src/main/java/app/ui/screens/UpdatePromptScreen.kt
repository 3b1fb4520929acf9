package app.ui.screens

import android.content.Intent
import android.net.Uri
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
import io.nine.games.ui.screens.dialogs.update.UpdateDialog
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/*
 * plain screens of the root's jobs (loading, update, the start's pop-ups) that the first commit's own
 * composables can't draw yet.
 */

/**
 * The update prompt over the loading screen while loading waits at the update step: the version
 * the server offers; "Update now" opens where to get it, "Later" (when not forced) ends the update
 * check (ShowLoadingFlagAction 2), and loading goes on. Hilt makes its [UpdateViewModel].
 */
@Composable
fun UpdatePrompt(loading: LoadingViewModel, model: UpdateViewModel = hiltViewModel()) {
    val update = offeredUpdate(loading.context, loading.progressState.progressItem) ?: return
    val context = LocalContext.current
    UpdateDialog(
        update.version,
        update.forced,
        onUpdateNow = {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
        onLater = { ShowLoadingFlagAction(loading, 2).invoke() },
    )
}
