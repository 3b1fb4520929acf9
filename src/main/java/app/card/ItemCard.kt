/*
 * Draws a navigation item as a column: a box that takes the height left over holds the centred
 * icon with the badge layered over it, and a centred one-line label sits below. Being active only
 * adds a border; the rest of the layout stays the same.
 */
package app.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A home navigation item's card: its icon (a drawable id) with the badge over it (in the icon box's scope) and its
 * label under it; an active item (the redemption fund while it runs) is outlined in the app's accent colour.
 */
object ItemCard {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        label: String,
        icon: Any?,
        active: Boolean,
        badge: @Composable layout.DialogScope.() -> Unit
    ) {
        // app.theme.Colors' accent.
        val outline = Color(0xFFFFB21E)
        // The border uses this rounded shape, so the outline follows 8 dp corners.
        val shape = RoundedCornerShape(8.dp)
        // The border is chained onto the caller's modifier, so an inactive card keeps exactly the
        // modifier it was given.
        Column(
            if (active) modifier.border(2.dp, outline, shape) else modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the icon box only the height the label leaves, so the label is
            // measured first and is not squeezed out.
            Box(Modifier.weight(1f).fillMaxSize(), contentAlignment = Alignment.Center) {
                // Only an Int drawable id other than 0 is drawn; null or any non-Int icon leaves
                // the box without an image, while the badge still shows.
                if (icon is Int && icon != 0) Image(painterResource(icon), label)
                // The badge comes after the image, so it draws on top; its receiver is the box
                // scope seen as layout.DialogScope.
                layout.DialogScope.of(this).badge()
            }
            // One line keeps the label row the same height on every card.
            Text(label, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}
