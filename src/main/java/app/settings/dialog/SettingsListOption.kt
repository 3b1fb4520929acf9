/*
 * Draws one selectable text line of the settings list and records a tap both in the shared state
 * and through the callback.
 */
package app.settings.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One option of the settings list's column form (SettingsListItem composes it), in its plainest form: the
 * item's text (a pair's second value, as the app's language pairs hold their names), marked while [state] holds the
 * item; a tap makes it the picked one and hands it to [onPick] (a guess: the list keeps the pick in the state it is
 * given). [width] and [height] are the box's size in dp, as the settings box's parts take them.
 */
@Composable
fun SettingsListOption(item: Any?, state: MutableState<Any?>, width: Float, height: Float, onPick: (Any?) -> Any?) {
    // Pairs show their second value; any other item shows its toString, so a null item reads as
    // "null".
    val text = if (item is Pair<*, *>) item.second.toString() else item.toString()
    Text(
        (if (state.value == item) "\u2713 " else "") + text,
        Modifier.width((width * 0.8f).dp).clickable {
            // The state is set before onPick runs, so the mark moves even if the callback does
            // nothing.
            state.value = item
            onPick(item)
        }.padding(8.dp),
        fontSize = (height * 0.03f).sp,
    )
}
