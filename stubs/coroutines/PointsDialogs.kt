/**
 * No library: the top-up bonus pop-up's points dialog (popuprender.PopUpRenderer.renderPointsText) under the
 * R8-merged name app.torvenor.RechargeLambda (kind 1) calls (coroutines.CoroutineBuildersKt.renderPointsText), its
 * view model left to its default: the one Hilt gives the composition.
 */
@file:JvmName("PointsDialogs")

package coroutines

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel
import popuprender.PopUpRenderer

@Composable
fun pointsDialog(description: String, amount: Double, viewModel: DalreLioViewModel? = null, onDismiss: () -> Unit,
                 onConfirm: () -> Unit, items: List<*>?) {
    PopUpRenderer.renderPointsText(description, amount, viewModel ?: hiltViewModel(), onDismiss, onConfirm, items)
}
