/*
 * Builds the share-invitation screen and the small composables it is made of. The screen remembers
 * one Picture and one share sink and reads the copy confirmation label. It hands these, with the
 * view model, to ReferralShareContent, which the full-screen surface composes as its body.
 * InvitationCode, ShareBackButton and InvitationBox are leaf composables that keep no state of
 * their own. InvitationBox reads the view model's referral state and sizes its padding and text
 * from the width it is given.
 */
package referral.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import android.graphics.Picture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9909.R
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch2.ShareSinkImpl
import app.widgets.ComposableWidgets
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel

/**
 * The share-invitation screen (the route's screen) on the view model Hilt makes: the common box over the whole screen
 * whose body is [ReferralShareContent] (index 1: the invitation card, drawn into [Picture] as it is shown, over the
 * share and copy buttons). Share link shares the card's picture with the share message (app.dispatch.SwitchLambda
 * kind 10); Copy link puts the invitation on the clipboard and confirms it with its own label (ShareOrCopyAction).
 */
@Composable
fun ShareInvitationScreen(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // Remembered with no keys, so the same Picture survives recompositions and what is drawn into
    // it stays there for the share action.
    val picture = remember { Picture() }
    // Keyed on the context: a new context builds a new sink, and otherwise the one instance is
    // reused.
    val shareSink = remember(context) { ShareSinkImpl(context) }
    // Read here, during composition, because stringResource is composable; the content receives it
    // as a plain string.
    val copied = stringResource(R.string.pdd_copy_link)
    val composer = currentComposer
    // The body is wrapped as a tracked composable lambda with a fixed key, so the composer can
    // keep and restart it as its own group.
    ComposableWidgets.Surface(
        Modifier.fillMaxSize(), null,
        composableLambda(composer, -1544409812, true, ReferralShareContent(picture, viewModel, context, shareSink, copied)),
        composer, 390, 0
    )
}

/**
 * The share invitation's pieces that ShareInvitationContent composes and no file holds, written plainly:
 * the invitation code line (app.db.ComposableFunctions.codeText), the back button that runs the view model's
 * action (ComposableFunctions.renderAction) and the invitation box (InvitationBoxContent).
 */
@Composable
fun InvitationCode(modifier: Modifier, code: String) {
    Text(code, modifier, textAlign = TextAlign.Center)
}

/**
 * The back arrow of the share invitation, at the top start of the card's box (its picture a plain placeholder: the
 * word Back on it); a tap runs [onBack] (ReferralViewModelAction 1 leaves the route).
 */
@Composable
fun ShareBackButton(onBack: () -> Unit) {
    // Modifier order matters. fillMaxSize and then wrapContentSize pin the box to the parent's
    // top-start corner, and the padding holds it 8 dp off the edges. size and clickable then make
    // a 32 dp square the tap target.
    Box(Modifier.fillMaxSize().wrapContentSize(Alignment.TopStart).padding(8.dp).size(32.dp).clickable { onBack() }) {
        Image(painterResource(R.drawable.payment_back), "back", Modifier.fillMaxSize())
        // Drawn after the image, so the text lies over it in the same 32 dp square.
        compose.fittedText("Back", Modifier.fillMaxSize())
    }
}

/**
 * The invitation box, [width] wide: the invitation message and the link to share (the view model's share link),
 * its text sized by the width (a guess: the first commit does not hold the box's body).
 */
@Composable
fun InvitationBox(width: Float, viewModel: AffiliateMyReferralViewModel) {
    val state = viewModel.referralState
    Column(
        Modifier.fillMaxSize().padding((width * 0.05f).dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sizes scale with the width. At width 300 the padding is 15 dp, the message 12 sp and the
        // link 10.5 sp.
        Text(state.message.value.toString(), fontSize = (width * 0.04f).sp, textAlign = TextAlign.Center)
        Text(state.shareUrl.value.toString(), fontSize = (width * 0.035f).sp, textAlign = TextAlign.Center)
    }
}
