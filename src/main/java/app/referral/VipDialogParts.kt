/*
 * Provides four composables for the VIP dialog: a header with a centred title and a close image, a
 * body that hands all drawing to VipDialogV2, a footer showing the rights count from the view
 * model's state, and a centred pair of image buttons. Every size is a fraction of the dialog
 * height or width passed in, so the parts scale together.
 */
@file:JvmName("VipDialogParts")

package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vip.dialog.VipDialogV2
import images.ModelImage
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/*
 * The parts of the VIP dialog (app.referral.VipDialogContent kinds 4 and others) that its R8-merged lambdas draw,
 * written plainly from their constructors (vipparts.VipSectionContent, vipbody.VipBodyContent,
 * cached.ViewModelContent, buttons.ButtonRowContent): what each shows is a guess from its name and arguments.
 */

/** The dialog's header (vipparts.VipSectionContent): the title and the close icon, [height] the dialog's height; a tap on the icon runs [onDismiss]. */
@Composable
fun vipHeader(model: Vip2ViewModel, height: Float, onDismiss: () -> Any?) {
    // The header is 10% of height tall and the close image is 8% of it square. Height 500 gives a
    // 50 dp header and a 40 dp image, so the image always fits inside the header.
    Box(Modifier.fillMaxWidth().height((0.1f * height).dp)) {
        Text(stringResource(R.string.vip), Modifier.align(Alignment.Center), color = Color.White)
        // clickable comes after size, so only the close image's square reacts to taps.
        ModelImage(res.Images.dialogs().close(), Modifier.align(Alignment.CenterEnd).size((0.08f * height).dp).clickable { onDismiss() },
            null, null, null)
    }
}

/** The dialog's body (vipbody.VipBodyContent): the VIP dialog of the view model's tile state; a tile's collect button claims its reward. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun vipBody(model: Vip2ViewModel, width: Float, height: Float) {
    // All drawing is left to VipDialogV2 with the same view model.
    VipDialogV2(model)
}

/** The dialog's footer (cached.ViewModelContent kind 9): the count of the level's rights once the tile state has it. */
@Composable
fun vipFooter(model: Vip2ViewModel) {
    // The count is read from state on each recomposition. While it is null nothing is drawn, so
    // the footer takes no space.
    val count = model.vipState.rightsCount.value
    if (count != null) {
        Text(count.toString(), Modifier.padding(8.dp), color = Color.White)
    }
}

/** The two buttons under the dialog's header image (buttons.ButtonRowContent): the skin's primary and plain button images, [width] the dialog's width. */
@Composable
fun BoxScope.vipButtons(width: Float, onFirst: () -> Any?, onSecond: () -> Any?) {
    // The row holds two images, each 25% of the width, with a 4% gap. Width 400 gives two 100 dp
    // images 16 dp apart, 216 dp in all, centred in the enclosing box.
    Row(Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.spacedBy((0.04f * width).dp)) {
        ModelImage(res.Images.buttons().primary(), Modifier.width((0.25f * width).dp).clickable { onFirst() }, null, null, null)
        // The second button shows the buttons' background image, while the first shows the primary
        // one.
        ModelImage(res.Images.buttons().background(), Modifier.width((0.25f * width).dp).clickable { onSecond() }, null, null, null)
    }
}
