/*
 * Draws a menu entry as a box whose content is aligned to the start and centred vertically. The
 * box holds the label text, set in bold when the entry is highlighted and in normal weight
 * otherwise.
 */
package menuviews

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The side menu's entry cards. */
object MenuItemViews {
    /** An entry's card: its label, bold when the entry is highlighted (the VIP entry of a VIP user). */
    @JvmStatic
    @Composable
    fun menuItemCard(modifier: Modifier, label: String, icon: Any?, highlighted: Boolean, badge: Any? = null) {
        Box(modifier, contentAlignment = Alignment.CenterStart) {
            Text(label, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
