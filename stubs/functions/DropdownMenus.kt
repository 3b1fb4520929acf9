/**
 * Stands for Material 3's DropdownMenu under the R8-merged name the language selector calls: expanded, the dismiss
 * callback, modifier, offset (a packed DpOffset, 0 = none), properties, the column content.
 */
@file:JvmName("DropdownMenus")

package functions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.callbacks.Callback0

@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Callback0,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    properties: PopupProperties? = null,
    content: kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier,
        offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        properties = properties ?: PopupProperties(focusable = true),
    ) { content.invoke(this, currentComposer, 0) }
}
