/*
 * Two composables of the channel picker, both sized from a width given as a plain number of dp.
 * ChannelButton draws a green rounded row with an optional icon and bold white text, and calls
 * onClick on tap. SectionPanel draws an empty rounded box whose fill and outline switch to the
 * error pair when error is true.
 */
package app.otp

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pinduoduo.placeholderPainter

/**
 * The channel picker's own composables (app.otp.ChannelPickerLambda calls them under R8-merged names, through
 * app.common.Utils.channelButton and app.db.ComposableFunctions.renderSection), in their plainest form.
 */

/**
 * A channel's button (the WhatsApp choice of ChannelPickerLambda variant 0): [width] wide, the [icon] (a skin
 * drawable) and the [text] side by side, sized from the picker's [boxWidth]; a click calls [onClick].
 */
@Composable
fun ChannelButton(width: Float, icon: Any?, boxWidth: Float, text: String, onClick: () -> Unit) {
    // Every size except the width is a fraction of boxWidth: with boxWidth 300, the corners are 9
    // dp, the height 36 dp, the icon 21 dp and the text 12 sp.
    val shape = RoundedCornerShape((boxWidth * 0.03f).dp)
    Row(
        Modifier.width(width.dp).height((boxWidth * 0.12f).dp).background(Color(0xFF25D366), shape).clickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null icon leaves only the text, which the row's arrangement still centers.
        if (icon != null) {
            // A null content description marks the image as decorative, so accessibility services
            // skip it.
            Image(placeholderPainter(icon), null, Modifier.size((boxWidth * 0.07f).dp))
        }
        Text(text, color = Color.White, fontSize = (boxWidth * 0.04f).sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The panel behind the channel row (ChannelPickerLambda variant 1): a rounded box filled with [fill] and outlined
 * with [outline]; while [error] it takes [errorFill] and [errorOutline] instead. Corners and outline follow the
 * picker's [scale]. Guesses: the first commit's panel is in no file; the four theme brushes are read as the
 * normal and the error pair, the flag (left at its default, false, in the one call) as the error state.
 */
@Composable
fun SectionPanel(
    modifier: Modifier,
    fill: Brush,
    outline: Brush,
    errorFill: Brush,
    errorOutline: Brush,
    error: Boolean = false,
    scale: Float,
) {
    // Corner radius and outline width scale together: scale 300 gives 9 dp corners and a 1.2 dp
    // outline.
    val shape = RoundedCornerShape((scale * 0.03f).dp)
    // The fill and the outline take their pair from the same flag, so they never mix, and the
    // border is drawn over the fill.
    Box(
        modifier.background(if (error) errorFill else fill, shape)
            .border((scale * 0.004f).dp, if (error) errorOutline else outline, shape),
    )
}
