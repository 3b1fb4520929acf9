/*
 * Draws the settings box frame, with its content and a tappable mark pinned to the top end corner,
 * and it also holds the mark's own composable.
 */
package app.settings.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * The settings box's frame (LanneVelScreenLambda kind 0, called as widgets.ButtonComposables.Button): the box content
 * ([content], CommonBox: scope, width and height) over the frame's constraints, and [corner] in the top end corner, a
 * tap on which runs [onClick] (there: the box's expanded state flips).
 */
@Composable
fun SettingsBoxFrame(modifier: Modifier, onClick: () -> Unit, corner: Any?, content: Any?) {
    Box(modifier) {
        // The content goes in first, so the corner box, drawn later, sits above it in the same
        // Box.
        widgets.Surface(Modifier, null, content)
        // Only the corner is clickable, so taps on the content never reach onClick.
        Box(Modifier.align(Alignment.TopEnd).clickable(onClick = onClick)) {
            (corner as ComposableLambda).invoke(currentComposer, 0)
        }
    }
}

/** The frame's corner mark (buttons.SizedContent kind 3), [size] a share of the box's width: a close mark (a guess). */
@Composable
fun CornerMark(size: Float) {
    Text("✕", fontSize = size.sp)
}
