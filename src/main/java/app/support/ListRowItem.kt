/*
 * Draws a single text row of a picker list that reports a click to its caller.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of a picker list (ListRow): the item's text over the list's width; a click picks it. */
@Composable
fun ListRowItem(text: String, onClick: () -> Unit) {
    // Modifier order matters here: clickable comes before padding, so the click area includes the
    // 12 dp of padding around the text.
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp))
}
