/**
 * The VIP dialog's panels under the R8-merged holder name its content (app.referral.VipDialogContent) calls. Only
 * [progressBar] is a library one (Material 3's LinearProgressIndicator with the progress, kept between 0 and 1; its
 * colours and shape left to Material's, as the call leaves them to their defaults). No library has the others,
 * written plainly from their calls: [contentPanel] draws a screen's data ([data.ScreenData.Content]) for its state
 * in a box of the given modifier (kind 0); [slotLayout] stacks the dialog's header, its body (the rest of the
 * height, padded by [bodyPadding]) and its footer (kind 4). The parameters those calls leave to their defaults
 * (background, shape, scrolling, alignment) are guesses at names and roles.
 */
@file:JvmName("Components")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
fun contentPanel(modifier: Modifier, state: state.ScreenState, data: data.ScreenData, compact: Boolean = false) {
    Box(modifier) { data.Content(state, compact) }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun progressBar(
    modifier: Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    shape: Any? = null,
    brush: Any? = null,
    rounded: Boolean = false,
    progress: Float,
) {
    // This stub drops color, trackColor, shape, brush and rounded, so the bar always takes
    // Material's default colours. LinearProgressIndicator itself draws in whatever colour and
    // track colour it is given.
    LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = modifier)
}

@Composable
fun slotLayout(
    modifier: Modifier,
    background: Brush? = null,
    shape: Shape? = null,
    scrollable: Boolean = false,
    contentAlignment: Alignment? = null,
    header: @Composable () -> Unit,
    body: @Composable () -> Unit,
    bodyPadding: PaddingValues,
    footer: @Composable () -> Unit,
) {
    val framed = if (background != null) modifier.background(background, shape ?: RectangleShape) else modifier
    Column(framed, horizontalAlignment = Alignment.CenterHorizontally) {
        header()
        val bodyModifier = Modifier.fillMaxWidth().weight(1f).padding(bodyPadding)
        Box(
            if (scrollable) bodyModifier.verticalScroll(rememberScrollState()) else bodyModifier,
            contentAlignment = contentAlignment ?: Alignment.TopCenter,
        ) { body() }
        footer()
    }
}
