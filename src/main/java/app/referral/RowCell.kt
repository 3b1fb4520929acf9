/*
 * Draws one header tab as a single line of text centred in a box, showing selection only through
 * colour and weight. The caller's modifier is applied first, so its background and click cover the
 * horizontal spacing added after it.
 */
@file:JvmName("RowCells")

package app.referral

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One referral header tab (ReferralRowLambda): [text] centred on one line in [modifier] (the tab's background and
 * click), with [spacing] dp on each side. The selected tab's text is white and bold, the others light grey (no
 * file gives these colours: placeholders).
 */
@Composable
fun RowCell(spacing: Float, modifier: Modifier, text: String, selected: Boolean) {
    Box(modifier.padding(horizontal = spacing.dp), contentAlignment = Alignment.Center) {
        // Unselected text uses a fixed light grey rather than a theme colour, so it stays the same
        // whatever the surface behind it.
        Text(
            text,
            color = if (selected) Color.White else Color(0xFFD0D0D0),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}
