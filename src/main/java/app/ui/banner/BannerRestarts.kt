/**
 * The composables that the banner card's merged restart block (BannerRenderLambda) restarts besides the card
 * (kinds 1 to 7) and that no first-commit file holds, written plainly from their parameters: each takes its place as
 * [width] by [height] dp. Their contents are guesses from their names and parameter types.
 */
@file:JvmName("BannerRestarts")

package app.ui.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AuthEmailCallback
import app.callbacks.Callback0
import app.layout.UseCase
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import ui.skin.scheme.SkinDrawableSchemes

/** Kind 1: the bind-an-e-mail form of [viewModel] (dialogs.EmailBindingForm) and a button that runs [onDone]. */
@Composable
fun AuthEmailSection(viewModel: AuthEmailViewModel, onDone: AuthEmailCallback, width: Float, height: Float) {
    // The floats are used directly as dp values with no scaling, so 300 by 200 gives a 300 dp by
    // 200 dp column.
    Column(Modifier.size(width.dp, height.dp)) {
        dialogs.EmailBindingForm(viewModel)
        // The button never reads the form above it, so onDone runs on every tap whatever the form
        // holds; the label is a fixed literal, not a string resource.
        Button(onClick = { onDone.invoke() }) { Text("OK") }
    }
}

/** Kind 2: the banner's place while it has no picture: the placeholder picture the card loads with. */
@Composable
fun BannerPlaceholder(modifier: Modifier, width: Float, height: Float, useCase: UseCase) {
    // The size is appended after the caller's modifier. The null content description gives
    // accessibility services no label for the image.
    Image(app.pinduoduo.placeholderPainter(SkinDrawableSchemes.getOtherScheme().getPaymentScheme()), null, modifier.size(width.dp, height.dp))
}

/** Kind 3: a banner that failed to load: a line saying so; a tap runs [onRetry]. */
@Composable
fun ErrorBanner(width: Float, height: Float, useCase: UseCase, onRetry: Callback0) {
    // clickable comes after size, so the whole width by height area takes the tap, not just the
    // centred text.
    Box(Modifier.size(width.dp, height.dp).clickable { onRetry.invoke() }, contentAlignment = Alignment.Center) {
        Text("Could not load")
    }
}

/** Kind 4: the card's background picture alone at its size; a tap runs [onClick]. */
@Composable
fun HelperBanner(modifier: Modifier, width: Float, height: Float, onClick: Callback0) {
    // The painter comes from the evidence scheme's commonScheme, while the placeholder above uses
    // the other scheme's payment scheme. The tap area is the full sized image.
    Image(app.pinduoduo.placeholderPainter(SkinDrawableSchemes.getEvidenceScheme().commonScheme), null, modifier.size(width.dp, height.dp).clickable { onClick.invoke() })
}

/** Kind 5: betting records, a row each (ui.wallet.TransactionRow), and [viewModel]'s error while it has one. */
@Composable
fun TaldaTorList(records: List<*>, viewModel: TaldaTorViewModelV2, width: Float, height: Float) {
    Column {
        val state = viewModel.taldaTorState
        // The error line shows only when the message is non-empty, and it sits above the rows
        // rather than replacing them.
        if (state.errorMessage.value.isNotEmpty()) Text(state.errorMessage.value)
        // Every record gets one TransactionRow with the same width and height. The rows sit in a
        // plain Column, so all of them are composed at once; because records is List<*>, its
        // elements reach the row untyped.
        records.forEach { ui.wallet.TransactionRow(it, width, height) }
    }
}

/** Kind 6: transaction records, a row each (ui.wallet.TransactionRow), while [viewModel] appends no more. */
@Composable
fun TransactionRecordList(records: List<*>, viewModel: TransactionRecordViewModelV2, width: Float, height: Float) {
    Column {
        records.forEach { ui.wallet.TransactionRow(it, width, height) }
        // The ellipsis trails the rows exactly while isAppending holds true and disappears when it
        // turns false.
        if (viewModel.transactionState.isAppending.value) Text("…")
    }
}

/** Kind 7: the events of [viewModel] (ui.launcher.ActivityContent) in a [width] by [height] box. */
@Composable
fun ActivityBanner(width: Float, height: Float, viewModel: ActivityViewModelV2, modifier: Modifier) {
    // The caller's modifier is kept and the size is appended after it, so earlier size constraints
    // in that modifier still apply first.
    Box(modifier.size(width.dp, height.dp)) {
        ui.launcher.ActivityContent(true, viewModel)
    }
}
