package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import qualafen.QualaFenRefresh

/**
 * The rescue fund's refresh signals, as fundRefresh collects them: each QualaFenRefresh event
 * sent to the view model's channel.
 */
val QualaFenViewModel.refreshStage: Flow<Any?>
    get() = channel.filter { it == QualaFenRefresh }

/**
 * The loading-dialog event under the names fundRefresh passes: [isLoading] shows the loading
 * popup, [cancelable] sets its screen flag (the second flag, as the other fund handlers' updateDialog).
 */
fun LoadingDialogEvent(vararg named: Unit, isLoading: Boolean, cancelable: Boolean): LoadingDialogEvent =
    LoadingDialogEvent(isLoading, cancelable, false)
