/*
 * Draws a placeholder for the rules box: a spacer above a single rounded grey bar, both sized from
 * the box's measured dimensions scaled by the given fractions.
 */
package app.pinduoduo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * What the invite-and-spin rules box (WheelBoxContent kind 0) shows while the inviter game rules are still empty:
 * a grey bar of [widthFraction] of the box's [width] and [heightFraction] of its [height] (0.4 and 0.05 there).
 * Guess: the first commit names only the call (sizes.SizeHelpers.Placeholder) and these four values.
 */
@Composable
fun RulesPlaceholder(modifier: Modifier, width: Float, height: Float, widthFraction: Float, heightFraction: Float) {
    Column(modifier) {
        // Spacer.size with one value makes a square, so the gap is as tall as the bar. A 600 dp
        // box with fraction 0.05 gives a 30 dp gap, and a 360 dp width with 0.4 gives a 144 dp
        // bar.
        Spacer(Modifier.size((height * heightFraction).dp))
        Box(
            Modifier.size((width * widthFraction).dp, (height * heightFraction).dp)
                .background(Color.LightGray, RoundedCornerShape(4.dp))
        )
    }
}
