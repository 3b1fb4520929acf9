/*
 * Holds two dialog composables. DialogLayout fills the window and measures it with
 * BoxWithConstraints, then hands the measured height and width to its content, which it pushes
 * down by a fraction of the height; a close icon is pinned at the top end. TitledMessage stacks a
 * bold title, a message and an optional button text, centred. Neither keeps state, and every tap
 * goes straight to a callback.
 */
@file:JvmName("DialogComposables")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.db.ClickableIcon

/**
 * A dialog's frame (DialogLambda restarts it as ComposableFunctions.DialogLayout), written plainly: over the whole
 * window, a tap outside the content calling [onDismiss] when [dismissible]; the content at [alignment], lowered by
 * [ratio] of the window's height, gets the window's height and width (as the first commit's box content,
 * VipContentLambda, hands them on); the close button at the top end calls [onClose].
 */
@Composable
fun DialogLayout(
    content: @Composable (Dp, Dp) -> Unit, dismissible: Boolean, alignment: Alignment, ratio: Float,
    onDismiss: () -> Any?, onClose: () -> Any?,
) {
    // With dismissible false the outer tap detection is off entirely. With it true, a tap on
    // content that does not handle taps itself also reaches this clickable.
    BoxWithConstraints(Modifier.fillMaxSize().clickable(enabled = dismissible) { onDismiss() }, contentAlignment = alignment) {
        val height = maxHeight
        val width = maxWidth
        // For example, an 800 dp tall window and a ratio of 0.25 give the content 200 dp of top
        // padding, yet the content still receives the full 800 dp height.
        Box(Modifier.padding(top = height * ratio)) {
            content(height, width)
        }
        // Drawn after the content, so the icon sits on top where the two overlap.
        ClickableIcon(Modifier.align(Alignment.TopEnd), null, null, onClose)
    }
}

/**
 * A titled message (DialogLambda restarts it as texts.Text.TitledMessage), written plainly: [title] in bold over
 * [message], then [buttonText] when [showButton], in [ratio] of the width it is given.
 */
@Composable
fun TitledMessage(title: String, message: String, buttonText: String, showButton: Boolean, modifier: Modifier, ratio: Float) {
    // fillMaxWidth(ratio) takes that fraction of the width offered, so 0.8 of 300 dp gives 240 dp,
    // and the lines are centred within it.
    Column(modifier.fillMaxWidth(ratio), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(message)
        // buttonText is plain text with no click handling of its own.
        if (showButton) Text(buttonText)
    }
}
