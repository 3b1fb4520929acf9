/**
 * Stands for three calls under the R8-merged name the referral screen's lambda (app.referral.ScreenContentLambda)
 * makes: set (Compose's Updater.set of a layout node's value), titleText (the app's dialog title: a Material 3 text
 * of the given size, bold; its other values, left to their defaults by the only call, are not known and not used) and
 * qualaFenDetails (the rescue fund's lower tier column, app.rescue.RescueDetails).
 */
@file:JvmName("UiHelpers")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import composables.ComposeNodeSupport
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import units.PackedValues

fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

@Composable
fun titleText(
    text: String,
    fontSize: Long,
    color: Any? = null,
    modifier: Modifier,
    maxLines: Int = Int.MAX_VALUE,
    alpha: Float = 1f,
    brush: Any? = null,
    letterSpacing: Long = PackedValues.UNSPECIFIED_UNIT,
    style: Any? = null,
    lineHeight: Long = PackedValues.UNSPECIFIED_UNIT,
) {
    widgets.ComposeText(text, modifier, PackedValues.UNSPECIFIED_COLOR, fontSize, null, FontWeight.Bold, null,
        letterSpacing, null, null, lineHeight, 1, true, maxLines, null, null)
}

@Composable
fun qualaFenDetails(modifier: Modifier, viewModel: QualaFenViewModel, size: Float, height: Float) {
    app.rescue.RescueDetails(modifier, viewModel, size, height)
}
