/*
 * Draws a list entry as text scaled to the screen's height, and as a grey round badge scaled to
 * its width that carries the first letter of the title.
 */
package app.records.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * How an entry of the activity screen's drop-down list (app.activity.ui.ActivityItemLambda mode 2) is drawn: its
 * title as the row's text (app.composables.ErrorComposableLambda) and, as its leading mark, a round badge with the
 * title's first letter (app.logo.LogoContentLambda; the entry has no image, so the badge is a guess).
 */
@Composable
fun EntryText(entry: ListEntry, width: Float, height: Float) {
    // The font size is height × 0.018 with a floor of 10: height 800 gives 14.4 sp, and 400 gives
    // 7.2, which is raised to 10 sp. A null title shows nothing.
    Text(entry.title ?: "", fontSize = (height * 0.018f).coerceAtLeast(10f).sp)
}

@Composable
fun EntryLogo(entry: ListEntry, width: Float) {
    // The side is width × 0.06 with a floor of 16: width 360 gives 21.6 dp, and width 200 gives
    // 12, which is raised to 16 dp.
    val side = (width * 0.06f).coerceAtLeast(16f)
    Box(Modifier.size(side.dp).background(Color.Gray, CircleShape), contentAlignment = Alignment.Center) {
        // The letter is half the badge's side, so 21.6 dp gives 10.8 sp. An empty or null title
        // leaves the badge blank.
        Text(entry.title?.take(1)?.uppercase() ?: "", fontSize = (side * 0.5f).sp, color = Color.White)
    }
}
