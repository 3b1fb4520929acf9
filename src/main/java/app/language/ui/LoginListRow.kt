/*
 * Renders one clickable row of the language list and reports a pick through two callbacks. The
 * selection state belongs to whoever owns selected; the row only reads it to choose its colour.
 */
package app.language.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One entry of the login language list (LanguageSelectorLambda case 0 opens it under its header): the entry's
 * text, dark on the list's white ground, in the accent colour when it is the [selected] one; while the list is open ([enabled]) a click picks it
 * ([onSelect]) and closes the list ([onToggle] with false, as the header's toggle passes the flipped flag).
 * Sizes follow [width] as the header's do (text 0.033 of it, padding 0.02); the accent colour is a guess.
 */
@Composable
fun LoginListRow(
    entry: Any?,
    enabled: Boolean,
    onSelect: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    selected: MutableState<Any?>,
    width: Float
) {
    // Sizes follow width: at 400 the font is 13.2 sp and the padding is 8 dp across and 6 dp down.
    // The mark uses equals, so an entry equal to the selected value is marked even when it is
    // another instance.
    Text(
        entry.toString(),
        Modifier.fillMaxWidth()
            .clickable(enabled = enabled) {
                onSelect(entry)
                onToggle(false)
            }
            .padding(horizontal = (width * 0.02f).dp, vertical = (width * 0.015f).dp),
        color = if (selected.value == entry) Color(0xFFB25E00) else Color.Black,
        fontSize = (width * 0.033f).sp
    )
}
