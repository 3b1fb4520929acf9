/**
 * Stands for the app's root navigation graph composable and its dialogs under the names ScreenLambda's activity
 * content (kind 15) calls them by, with the composer passed in: [appNavGraph] is the root's navigation host
 * (app.di.AppNavHost over the activity's app controller), [renderDialogs] the activity's dialogs over it (the update
 * prompt while the loading view model waits at the update step, as MainActivity shows it).
 */
package host

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.di.AppNavHost
import app.navigation.EventCollectorHolder
import app.ui.compose.invokeComposable
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

object AppNavGraph {
    /** The root navigation host; [start] is the activity's start state (route and its arguments), read by the host's routes. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun appNavGraph(
        intent: Intent?, appController: EventCollectorHolder, start: Pair<*, *>?,
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?,
        composer: Composer, changed: Int, default: Int
    ) = invokeComposable(composer, 0) {
        AppNavHost(appController, rememberNavController(), null, null, showHome = true)
    }

    /** The activity's dialogs: the update prompt while loading waits at the update step. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDialogs(activity: ComponentActivity, composer: Composer, changed: Int) = invokeComposable(composer, 0) {
        val loading: LoadingViewModel = viewModel(activity)
        if (loading.progressState.checkingUpdate.value) app.ui.screens.UpdatePrompt(loading)
    }
}
