/*
 * Two stateless composables: a material3 Button with a single Text label, and a Column of three
 * Texts built from the level and the bonus strings.
 */
@file:JvmName("VipTileWidgets")

package app.vip.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The VIP tile's collect button: [text] on a button that runs [onClick] while [enabled]; with
 * [fillWidth] it takes the whole width of its place.
 */
@Composable
fun TileActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    onClick: () -> Unit,
) {
    // fillMaxWidth is appended after the caller's modifier, so the caller's own modifiers come
    // first in the chain; with enabled false the button does not run onClick.
    Button(onClick = onClick, modifier = if (fillWidth) modifier.fillMaxWidth() else modifier, enabled = enabled) {
        Text(text)
    }
}

/**
 * The VIP tile's level info: the level ("V" and [level]), the next level's [label], and the bonus of
 * this level ([value]) with the next level's ([nextValue]).
 */
@Composable
fun TileLevelInfo(level: Int, label: String, value: String, nextValue: String) {
    Column {
        Text("V$level")
        Text(label)
        // The bonus strings are joined unchanged: value "5" and nextValue "10" read "5 / 10",
        // under a level line such as "V3".
        Text("$value / $nextValue")
    }
}
