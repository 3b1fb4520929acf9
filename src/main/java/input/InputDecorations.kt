/*
 * Lays out the self-withdraw input's inner text field full width and vertically centred, and
 * reserves end padding only while the field is empty after a submit.
 */
@file:JvmName("InputDecorations")

package input

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import state.InputState

/**
 * The self-withdraw input field's decoration (input.InputDecorationLambda), plain: the inner text field across the
 * width, centred vertically, inset by 3% of [spacing] on the side of its trailing error mark while [state]'s field is
 * empty after a submit (the mark the field's box draws then).
 */
@Composable
fun InputDecoration(innerTextField: @Composable () -> Unit, spacing: Float, state: InputState) {
    // Both conditions must hold, so typed text, or no submit yet, removes the inset.
    val showsMark = state.text().isEmpty() && state.submitted.value
    // The inset is spacing times 0.03 in dp, then doubled: a spacing of 100 gives 3 dp, doubled to
    // 6 dp.
    Box(
        Modifier.fillMaxWidth().padding(end = if (showsMark) (spacing * 0.03f).dp * 2 else 0.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        innerTextField()
    }
}
