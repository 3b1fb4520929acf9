/*
 * Two building blocks for clickable boxes: a column that stacks three caller-given sections under
 * one click target, and a bold text button. Both run the caller's click callback and ignore
 * anything it returns.
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * Two composables that ComposeContentLambda's CommonBox bodies call (kinds 0 and 2), in their plainest form; the
 * first commit holds neither body.
 */

/**
 * The sectioned box of kind 0: its [start], [middle] and [end] sections one below the other, the whole box
 * clickable ([onClick]). A guess: the sections stack vertically.
 */
@Composable
fun SectionedBox(
    onClick: () -> Any?,
    modifier: Modifier,
    start: @Composable () -> Unit,
    middle: @Composable () -> Unit,
    end: @Composable () -> Unit,
) {
    // clickable comes after the caller's modifier, so the whole column, including all three
    // sections, is one tap target. The sections appear in the order start, middle, end, centred
    // across.
    Column(modifier.clickable { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        start()
        middle()
        end()
    }
}

/** The button of kind 2's icon row: its [text], a click runs [onClick]. */
@Composable
fun BoxButton(onClick: () -> Any?, text: String) {
    // Only the text's own bounds respond to taps; there is no padding to widen the target.
    Text(text, Modifier.clickable { onClick() }, fontWeight = FontWeight.Bold)
}
