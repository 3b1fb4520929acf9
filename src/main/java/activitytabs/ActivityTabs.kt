/*
 * A stateless composable that draws one tab title on a single line. Its colour and weight depend
 * only on the selected flag, and a long title is cut at one line.
 */
package activitytabs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The label of one activity tab (activitytabs.ActivityTabLabelLambda), in its plainest form: the activity's
 * title, bold and white on the selected tab, grey on the others (the colours are a guess).
 */
@Composable
fun ActivityTabLabel(title: String, selected: Boolean) {
    Text(
        text = title,
        color = if (selected) Color.White else Color.Gray,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1,
    )
}
