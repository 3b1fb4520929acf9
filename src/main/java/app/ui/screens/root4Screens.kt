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
 * root4: plain screens of the root's jobs (loading, update, the start's pop-ups) that the first commit's own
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

/**
 * The pop-ups of the start over home, one after another as the pop-up view model's queue runs them
 * (ScreenContent): the day's announcement with the server's announcements (the root's
 * announcement dialog, NavigationDialogs.showDialog), then the recharge bonus while its countdown
 * runs, then the activity wheel; closing one (ClosePopUp) shows the next.
 */
@Composable
fun StartPopUps(popUp: PopUpViewModel, announcements: AnnouncementCasesViewModel, navController: NavController) {
    val state = popUp.completionState
    if (state.announcementPresent.value == true) {
        val list = announcements.casesState.announcements.value
        val params = object : UiParams {
            override val cases: List<AnnouncementCase> = list.map { AnnouncementCase(it.id, it.title, it.content, "") }
        }
        NavigationDialogs.showDialog(navController, null, params, true,
            Callback0 { state.announcementPresent.value = false; popUp.sendEvent(ClosePopUp(ANNOUNCEMENT)); Unit }, Callback1 { _: Any? -> Unit }, currentComposer, 0, 2)
    } else if (state.isBonusVisible.value == true) {
        // topup12: the root's recharge bonus pop-up, as ScreenContent draws it (its close: ActionLambda 2)
        popuprender.PopUpRenderer.render(state, state.getActiveDialog()?.items, { popUp.sendEvent(ClosePopUp(RECHARGE_BONUS)) })
    } else if (state.isWheelVisible.value == true) {
        // wheelpop: the activity wheel (the root's showPopUp) with Hilt's view models; a spin goes through the wheel's view model
        WheelScreenLambda(true, false, hiltViewModel<PinduoduoViewModel>(), hiltViewModel<WheelViewModel>(), { Unit },
            u1434.u3161_2 { _: Any? -> popUp.sendEvent(ClosePopUp(APP_WHEEL)); Unit }, 0, 0).invoke(currentComposer, 0)
    }
}
