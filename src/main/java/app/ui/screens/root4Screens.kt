package app.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.loading.ShowLoadingFlagAction
import app.loading.offeredUpdate
import io.nine.games.ui.screens.dialogs.update.UpdateDialog
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/*
 * root4: plain screens of the root's jobs (loading, update) that the first commit's own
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
