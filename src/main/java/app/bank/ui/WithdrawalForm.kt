/*
 * Draws one tappable field of the withdrawal form: a fixed-size box filled with the palette's
 * container colour in 8 dp rounded corners, with a 14 sp label above 12 sp supporting text.
 */
package app.bank.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.WithdrawalColors

/**
 * A field of the withdrawal form, as its restart lambda (WithdrawalFormComposable) calls it: a box of [width] by
 * [height] dp in the form's colours with the [label] over its [supportingText]; a click on it runs [content].
 */
@Composable
fun WithdrawalForm(
    label: String,
    supportingText: String,
    colors: WithdrawalColors,
    width: Float,
    height: Float,
    content: () -> Unit
) {
    // Clickable comes before padding, so the 12 dp side margins also take taps; no clip is
    // applied, so the ripple is not cut to the rounded corners.
    Column(
        Modifier.size(width.dp, height.dp)
            .background(colors.container, RoundedCornerShape(8.dp))
            .clickable { content() }
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(label, color = colors.label, fontSize = 14.sp)
        Text(supportingText, color = colors.supportingText, fontSize = 12.sp)
    }
}
