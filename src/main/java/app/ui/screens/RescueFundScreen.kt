/*
 * Lays out the rescue fund dialog as a centred column. A box 0.85 of the width with a 1.4 to 1
 * aspect ratio holds the card lambda. The lambda is invoked with the box's maximum height and
 * width in dp and a close callback that goes back. The claim's message follows below while its
 * visible flag is set.
 */
package app.ui.screens

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ComposeLambda
import app.callbacks.Callback0
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import units.DpBox

/**
 * The rescue fund dialog: the first commit's card (app.calendar.ComposeLambda kind 5, whose body is
 * app.referral.ScreenContentLambda kind 3: the title, the two tiers, the rewards' picture, Receive coloured while a
 * claim is possible, the info button opening the redemption fund table and the close button, which goes back) in a
 * box of the dialog's proportions, sized from its height and width; the claim's result under it.
 */
@Composable
fun RescueFundDialog(viewModel: QualaFenViewModel) {
    val state = viewModel.qualaFenState
    // This is null when no back-dispatcher owner is provided, and then the card's close does
    // nothing.
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The card's close sits beyond its top end corner (0.05 of its width to the right): the card leaves that room.
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // With aspectRatio 1.4 the height follows the width. On a column 400 dp wide after
        // padding, the box is 340 dp wide and about 243 dp high, and the card receives those
        // sizes.
        BoxWithConstraints(Modifier.fillMaxWidth(RESCUE_WIDTH).aspectRatio(1.4f)) {
            ComposeLambda(viewModel, RESCUE_CARD, Callback0 { back?.onBackPressed(); Unit })
                .invoke(this, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
        if (state.visible.value) Text(state.message.value)
    }
}

/** The rescue fund card's kind of ComposeLambda. */
private const val RESCUE_CARD = 5

/** The rescue fund card's share of the dialog's width. */
private const val RESCUE_WIDTH = 0.85f
