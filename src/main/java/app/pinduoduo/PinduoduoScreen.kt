/*
 * Builds the invite-and-spin screen. The composable reads the four tab labels, keeps three
 * remembered wheel flags and passes them, with both view models, to PinduoduoWheelContent. That
 * call's result then runs inside a full-screen box, which hands it the box's scope and its
 * measured height and width. The route object exposes the composable as dialog content.
 */
package app.pinduoduo

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.u1e2f_2
import androidx.hilt.navigation.compose.hiltViewModel
import io.feiwin.x9909.R
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel
import units.DpBox

/**
 * The invite-and-spin screen (the route /screens/pinduoduo): the first commit's body PinduoduoWheelContent in a box
 * of the whole screen, its height and width, on the view models Hilt makes for the route, with the tab labels in
 * [TabEnum]'s order and the wheel's three flags (spinning, stopped, finished), none set at first.
 */
@Composable
fun PinduoduoScreen(viewModel: PinduoduoViewModel = hiltViewModel(), wheelViewModel: WheelViewModel = hiltViewModel()) {
    // The order must match TabEnum, because the tab row turns a cell's index into the entry at
    // that ordinal; a reordered list would select the wrong tab.
    val labels = listOf(
        stringResource(R.string.pinduoduo_tab_red_packet), stringResource(R.string.pinduoduo_tab_lottery_logs),
        stringResource(R.string.pinduoduo_tab_reward_logs), stringResource(R.string.pinduoduo_tab_rules),
    )
    // Each flag is held with remember, so it outlives recomposition but returns to false whenever
    // the screen leaves the composition.
    val spinning = remember { mutableStateOf(false) }
    val stopped = remember { mutableStateOf(false) }
    val finished = remember { mutableStateOf(false) }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        PinduoduoWheelContent(labels, viewModel, wheelViewModel, spinning, stopped, finished)
            .invoke(u1e2f_2.of(this), DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
    }
}

/** The invite-and-spin route's content, as the graph registers it. */
object PinduoduoRoute {
    /**
     * The lambda ignores its argument and builds the screen with its default Hilt view models.
     */
    @JvmField val SCREEN: dialogs.DialogContent = { _ -> PinduoduoScreen() }
}
