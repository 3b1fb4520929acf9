/*
 * Draws nothing for a zero or negative count. Otherwise it shows the count in white text inside a
 * red circle of at least the given size, capping the number shown.
 */
@file:JvmName("BadgeKt")

package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * A count badge (app/dashboard/AvatarBoxLambda draws it on the avatar), written plainly from that call: [count] in a
 * red circle at least [minSize] dp wide, its text [fontSize] (a packed sp); a count above [maxCount] shows as
 * "[maxCount]+", none while the count is 0. The roles of the call's two constants (6.0 and 11) as the circle's least
 * size and the largest count shown are a guess.
 */
@Composable
fun CountBadge(count: Int, modifier: Modifier = Modifier, fontSize: Long, minSize: Float, maxCount: Int) {
    if (count <= 0) return
    Box(
        modifier.defaultMinSize(minSize.dp, minSize.dp).background(Color.Red, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (count > maxCount) "$maxCount+" else count.toString(),
            color = Color.White,
            fontSize = PackedValues.textUnit(fontSize)
        )
    }
}
