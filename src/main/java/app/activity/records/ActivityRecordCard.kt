/*
 * Composable row that shows a record's title over its time, with a reload mark at the trailing
 * end.
 */
package app.activity.records

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The card of one record in the activity screen's record list (app.activity.ui.ActivityItemLambda mode 1, through
 * app.table.TableComposables.activityCard): the record's title and time; a click on the card takes the record's
 * action, the trailing mark reloads the page. Sizes follow the screen's width and height as the row gives them.
 */
@Composable
fun ActivityRecordCard(record: ActivityRecord, width: Float, height: Float, onReload: () -> Unit, onClick: () -> Unit) {
    // Width is 90% of the given width and padding is 1% of the height, both read as dp. For
    // example, width 400 gives 360 dp and height 800 gives 8 dp of padding.
    Row(Modifier.width((width * 0.9f).dp).clickable(onClick = onClick).padding((height * 0.01f).dp)) {
        Column(Modifier.weight(1f)) {
            // A null title or time is shown as empty text.
            Text(record.title ?: "", fontSize = 12.sp)
            Text(record.time ?: "", fontSize = 10.sp)
        }
        // The mark has its own clickable, so a tap on it runs onReload rather than the row's
        // onClick.
        Text("⟳", Modifier.clickable(onClick = onReload).padding(4.dp), fontSize = 14.sp)
    }
}
