/**
 * Stands for two calls under the R8-merged name the referral screen's lambda (app.referral.ScreenContentLambda) makes:
 * invalidApplier (Compose's ComposablesKt.invalidApplier) and qualaFenSummary (the rescue fund's higher tier column,
 * app.rescue.RescueSummary).
 */
@file:JvmName("UiSupport")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

fun invalidApplier() = errors.ComposeErrors.invalidApplier()

@Composable
fun qualaFenSummary(modifier: Modifier, viewModel: QualaFenViewModel, size: Float, height: Float) {
    app.rescue.RescueSummary(modifier, viewModel, size, height)
}
