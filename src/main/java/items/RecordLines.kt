/*
 * Draws one record as a full-width text line and hands that same record back on tap.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One record of a refreshable record list (items.ItemContentLambda), in its plainest form: the record as its text,
 * a tap hands it to [onSelect].
 */
@Composable
fun RecordLine(record: Any?, onSelect: (Any?) -> Any?) {
    // clickable comes before padding, so the 8 dp above and below also take taps; a null record
    // shows as the text null.
    Text(
        text = record.toString(),
        modifier = Modifier.fillMaxWidth().clickable { onSelect(record) }.padding(vertical = 8.dp),
    )
}
