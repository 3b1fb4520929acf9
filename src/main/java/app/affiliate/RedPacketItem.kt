/*
 * Draws one red-packet row by building the card from the row's four values and invoking it at once
 * inside a Box, giving it the screen's width and height in dp as its size.
 */
package app.affiliate

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalConfiguration
import units.DpBox

/**
 * A red packet's row (UiHelpers.RedPacketItem, restarted by [RedPacketContent]): the first commit's [RedPacketCard]
 * (its image when it has one, its title and amount, its description, then a divider) in the common box, whose width
 * and height are the screen's. Keyed by the row's values, so a changed row is drawn anew.
 */
@Composable
fun RedPacketItem(imageUrl: String?, description: String, amount: Double, title: String) {
    // Reading LocalConfiguration makes the row recompose when the configuration changes, for
    // example on rotation; screenWidthDp and screenHeightDp are whole dp, turned into Float for
    // DpBox.
    val screen = LocalConfiguration.current
    key(imageUrl, description, amount, title) {
        Box {
            RedPacketCard(amount, 0, imageUrl, description, title)
                .invoke(this, DpBox(screen.screenWidthDp.toFloat()), DpBox(screen.screenHeightDp.toFloat()), currentComposer, 0)
        }
    }
}
