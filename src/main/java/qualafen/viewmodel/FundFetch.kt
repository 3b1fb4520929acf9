/*
 * Turns the repository's chart-shaped answer into the dialog's two-tier model before handing it
 * on. The loading popup is raised before the request is made.
 */
package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import chart.ChartPoint
import chart.TrendData
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import qualafen.data.ApiResponse
import qualafen.data.RescueTier
import result.FailureResult
import result.ResultSuccess

/** A claim asked for from the rescue fund dialog. */
object QualaFenClaim : app.nav.UiEvent

/**
 * Loads the rescue tiers (qualaFenRepository) with the loading popup up; fundDataUpdate shows them,
 * an error goes to fundError.
 */
suspend fun fetchQualaFenData(viewModel: QualaFenViewModel) {
    viewModel.appController.emitEvent(LoadingDialogEvent(show = true, updateDialog = true))
    when (val answer = viewModel.qualaFenRepository("")) {
        is ResultSuccess<*> -> {
            // Success data that is not TrendData reaches fundDataUpdate as null rather than as a
            // response. Within a response, each tier is null when its rate is absent.
            val trend = answer.data as? TrendData
            fundDataUpdate(viewModel, trend?.let { ApiResponse(it.higherRate?.toTier(), it.lowerRate?.toTier()) })
        }
        is FailureResult -> fundError(viewModel, answer.exception)
    }
}

/**
 * Maps a chart point's fields onto a tier: rate to title, amount to subtitle, money to progress
 * and index to count.
 */
private fun ChartPoint.toTier() = RescueTier(title = rate, subtitle = amount, progress = money, count = index)
