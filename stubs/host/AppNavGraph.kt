/**
 * Stands for the app's root navigation graph composable and its dialogs under the names ScreenLambda's activity
 * content (kind 15) calls them by, with the composer passed in: [appNavGraph] is the app's root composable
 * (app.di.MainScreenKt.MainScreen, as MainActivity shows it), [renderDialogs] the activity's dialogs over it (the update
 * prompt while the loading view model waits at the update step, as MainActivity shows it).
 */
package host

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.EventCollectorHolder
import app.ui.compose.invokeComposable
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

object AppNavGraph {
    /** The app's root composable; [start] is the activity's result pair (MainScreen's activityResult). */
    @JvmStatic
    fun appNavGraph(
        intent: Intent?, appController: EventCollectorHolder, start: Pair<*, *>?,
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
        composer: Composer, changed: Int, default: Int
    ) = app.di.MainScreenKt.MainScreen(intent, appController, tuples.ValuePair(start?.first ?: false, start?.second),
        a as io.nine.games.MainViewModel?, b as io.nine.games.service.FCMViewModel?, c as io.nine.games.SharedViewModel?,
        d as io.nine.games.popup.PopUpViewModel?, e as io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel?,
        f as io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel?, composer, changed, default)

    /** The activity's dialogs: the update prompt while loading waits at the update step. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDialogs(activity: ComponentActivity, composer: Composer, changed: Int) = invokeComposable(composer, 0) {
        val loading: LoadingViewModel = viewModel(activity)
        if (loading.progressState.checkingUpdate.value) app.ui.screens.UpdatePrompt(loading)
    }
}
