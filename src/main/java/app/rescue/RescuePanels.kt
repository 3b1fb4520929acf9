/*
 * Lays out the rescue fund dialog's panels as plain columns of text read from the view model's
 * state. Font sizes are scaled from one size unit, so the panels grow with the dialog, while the
 * rewards picture has a fixed size.
 */
package app.rescue

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

/**
 * The rescue fund dialog's three columns (app.referral.ScreenContentLambda kind 3), sized from the dialog's
 * [size] unit: the higher tier (its amount, rate and progress), the lower tier (likewise, with the claims made) and
 * the rewards' picture.
 */
@Composable
fun RescueSummary(modifier: Modifier, viewModel: QualaFenViewModel, size: Float, height: Float) {
    val state = viewModel.qualaFenState
    Column(modifier) {
        // Sizes scale linearly: a size of 400 gives a 20 sp heading and 16 sp for the lines below
        // it.
        Text(state.title.value, fontSize = (size * 0.05f).sp)
        Text(state.subtitle.value, fontSize = (size * 0.04f).sp)
        // The amount goes through the shared money formatter with false and 15 as its further
        // arguments.
        Text(app.pinduoduo.Intrinsics.formatMoney(state.progress.getValue(), false, 15), fontSize = (size * 0.04f).sp)
    }
}

/** The lower tier: its amount, rate, progress and the number of claims made. */
@Composable
fun RescueDetails(modifier: Modifier, viewModel: QualaFenViewModel, size: Float, height: Float) {
    val state = viewModel.qualaFenState
    Column(modifier) {
        Text(state.header.value, fontSize = (size * 0.05f).sp)
        Text(state.caption.value, fontSize = (size * 0.04f).sp)
        Text(app.pinduoduo.Intrinsics.formatMoney(state.bar.getValue(), false, 15), fontSize = (size * 0.04f).sp)
        // The count is shown as its bare number, with no label or formatting.
        Text("${state.count.getValue()}", fontSize = (size * 0.04f).sp)
    }
}

/** The rewards' picture (the rescue skin's first image). */
@Composable
fun RescueRewards(modifier: Modifier) {
    // Always 96 dp, whatever the dialog's size unit.
    Image(painterResource(R.drawable.skin_rescue_1), null, modifier.size(96.dp))
}
