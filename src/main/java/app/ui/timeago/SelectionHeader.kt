package app.ui.timeago

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.feiwin.x9909.R

/**
 * The inbox's header (InboxSelectionLambda restarts it; InboxContent draws the same row): the mail
 * title and, when [selectable], "select all" with its box checked as [isSelected], which hands the
 * new value to [onSelectAll], and "delete", which calls [onDelete] while [isDeleting].
 */
@Composable
fun selectionHeader(onSelectAll: (Boolean) -> Unit, onDelete: () -> Unit, selectable: Boolean, isSelected: Boolean, isDeleting: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.email), Modifier.weight(0.22f))
        if (selectable) {
            Text(stringResource(R.string.email_select_all))
            Checkbox(isSelected, { onSelectAll(it) })
            Text(stringResource(R.string.email_delete), Modifier.clickable(isDeleting) { onDelete() })
        }
    }
}
