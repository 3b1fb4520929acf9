/*
 * Three independent composables: a faded grey placeholder box with optional centred text, a lazy
 * column that hands a wrapped list scope to caller content, and an inbox row with a check box, two
 * text lines and an optional count. None keeps state of its own; each draws only from its
 * arguments, and both row handlers receive the row's id rather than the row.
 */
@file:JvmName("CalendarContentPartsKt")

package app.affiliate.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The composables that app.affiliate.ui.CalendarContent calls under R8-merged names (shared.SharedHelpers.spacer,
 * app.db.ComposableFunctions.lazyList, app.db.ComposableHelpers.inboxItem), in their plainest form.
 */

/**
 * The placeholder of an empty list (CalendarContent kind 1 with no items): a box of [width] by [height] (dp) faded to
 * [alpha], with [text] in its middle when given. [corner] is the call's last value (0 there); no file says what it is,
 * a guess that it is the box's corner radius.
 */
@Composable
fun EmptyPlaceholder(modifier: Modifier, text: String?, height: Float, width: Float, alpha: Float, corner: Float) {
    // Size comes first, then alpha, then the background, so the fade covers both the grey fill and
    // the text; the caller's modifier precedes them all, and a corner of 0 gives square corners.
    Box(
        modifier
            .size(width.dp, height.dp)
            .alpha(alpha)
            .background(Color.LightGray, androidx.compose.foundation.shape.RoundedCornerShape(corner.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // With null text the box is an empty grey block; an empty string still places a Text.
        if (text != null) {
            Text(text, color = Color(0xFF202020))
        }
    }
}

/**
 * The list body (CalendarContent kind 1 with items): a lazy column on [state] whose rows [content] adds to the scope
 * (app.affiliate.ui.LazyListLambda kind 2 casts it to lazylist.ItemListScope, so it gets lazy.LazyListScope.of).
 */
@Composable
fun LazyTable(modifier: Modifier, state: LazyListState, content: (Any?) -> Any?) {
    LazyColumn(modifier = modifier, state = state) {
        // content gets the wrapper from lazy.LazyListScope.of rather than the Compose scope, and
        // whatever content returns is dropped.
        content(lazy.LazyListScope.of(this))
    }
}

/**
 * One inbox row (CalendarContent's last kind): a check box showing [selected] that hands [id] to [onSelect], the
 * [title] over the [subtitle] (light on the app's dark page), and [count] when above 0; a click on the row hands [id]
 * to [onClick].
 */
@Composable
fun InboxRow(
    id: Long,
    count: Int,
    title: String,
    subtitle: String,
    selected: Boolean,
    onClick: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
) {
    // clickable comes before padding, so the padded area also takes the click; the check box
    // handles its own taps, which go to onSelect instead of onClick.
    Row(
        Modifier.fillMaxWidth().clickable { onClick(id) }.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The check box never toggles on its own: it reports the id and shows whatever selected
        // the caller passes on the next composition.
        Checkbox(checked = selected, onCheckedChange = { onSelect(id) })
        // weight(1f) gives the texts the width the check box and count leave, pushing the count to
        // the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White)
            Text(subtitle, color = Color.LightGray)
        }
        // A count of 0 or below shows nothing; 3 shows "3".
        if (count > 0) {
            Text(count.toString(), color = Color.White)
        }
    }
}
