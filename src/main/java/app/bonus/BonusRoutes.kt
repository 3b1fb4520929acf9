/*
 * Maps each bonus and VIP dialog destination to a content lambda that ignores its argument, gets
 * its Hilt view model inside composition and passes it to the screen. Two screens are called
 * directly with the current composer and zero flags, and the privilege table goes through the
 * dispatcher with the number 24. NextLevelDialog reads the level state itself, so it recomposes as
 * those values change.
 */
package app.bonus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.db.ComposableFunctions
import app.lambda.LambdaDispatcher
import dialogs.DialogContent
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel

/**
 * The screen dialogs of the bonus and VIP routes (app.nav2.AppNavGraph), each on the view model Hilt makes for its
 * destination: the daily bonus (ComposableFunctions.DailyBonusScreen, as DailyBonusPreview restarts it), the daily
 * spin (ComposableFunctions.TorveNorConfigScreen, as ScreenRouter kind 3 restarts it), the next level, and the
 * serving privilege table (app.lambda.LambdaDispatcher case 24).
 */
object BonusRoutes {
    /**
     * hiltViewModel runs inside the lambda, so the view model is scoped to the destination's back
     * stack entry and survives recomposition.
     */
    @JvmField val DAILY_BONUS: DialogContent = { _ ->
        ComposableFunctions.DailyBonusScreen(hiltViewModel<DailyBonusViewModel>(), currentComposer, 0, 0)
    }

    @JvmField val DAILY_SPIN: DialogContent = { _ ->
        ComposableFunctions.TorveNorConfigScreen(hiltViewModel<TorveNorConfigViewModel>(), currentComposer, 0, 0)
    }

    @JvmField val NEXT_LEVEL: DialogContent = { _ -> NextLevelDialog(hiltViewModel()) }

    @JvmField val SERVING_PRIVILEGE: DialogContent = { _ ->
        LambdaDispatcher(hiltViewModel<ServingPrivilegeViewModel>(), 24).invoke(currentComposer, 0)
    }
}

/**
 * The next-level dialog: the VIP level the user has reached, the upgrade bonus that level gives and a mark once it
 * is claimed; nothing while the level is still loading.
 */
@Composable
fun NextLevelDialog(viewModel: NextLevelViewModel) {
    val state = viewModel.nextLevelState
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Nothing is shown until level is above 0, e.g. while it is still 0; reading intValue here
        // also subscribes the dialog to later level changes.
        if (state.level.intValue > 0) {
            Text(stringResource(R.string.actual_vip))
            Text("VIP${state.level.intValue}")
            Text(stringResource(R.string.wheel_log_amount, state.bonus.longValue.toString()) + if (state.claimed.value) " ✓" else "")
        }
    }
}
