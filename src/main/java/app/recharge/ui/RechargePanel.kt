/*
 * Draws a recharge panel: up to three texts in a column inside an aligned box, optionally
 * clickable, or nothing at all when it is hidden. Two optional modifiers are chained, and null
 * arguments fall back to empty defaults, so a call can leave any of them out.
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The recharge panel that app.recharge.ui.PanelLambda restarts (under the R8-merged name
 * app.db.ComposableHelpers.renderPanel, 23 values whose field names, PanelLambda says, do not match their roles).
 * Written plainly from the values' types, a guess throughout: while [visible], a box of the two modifiers with its
 * content at [alignment] holding the three texts ([first] in [firstColor], the others in [otherColor]); a click
 * goes to [onClick] while [clickable]. The other values (the label, the numbers, the five-argument slot, the shape)
 * are taken as the call passes them; no file says what they draw.
 */
@Composable
fun RechargePanel(
    first: String?, second: String?, third: String?, firstColor: Long, otherColor: Long,
    modifier: Modifier?, chain: Modifier?, alignment: Alignment?, clickable: Boolean, visible: Boolean, onClick: (() -> Any?)?
) {
    // Returning early means nothing is emitted, not even an empty box.
    if (!visible) return
    // The caller's modifier comes first, then the chain; a null for either one adds nothing.
    val base = (modifier ?: Modifier).then(chain ?: Modifier)
    // The click is attached only when clickable is true and onClick is not null. A null alignment
    // means top-start.
    Box(
        if (clickable && onClick != null) base.clickable { onClick() } else base,
        contentAlignment = alignment ?: Alignment.TopStart
    ) {
        Column {
            // A null or empty text is left out entirely, so the column shrinks rather than showing
            // a blank line.
            if (!first.isNullOrEmpty()) Text(first, color = Color(firstColor.toULong()))
            // The second and third texts share otherColor; only the first uses firstColor.
            if (!second.isNullOrEmpty()) Text(second, color = Color(otherColor.toULong()))
            if (!third.isNullOrEmpty()) Text(third, color = Color(otherColor.toULong()))
        }
    }
}
