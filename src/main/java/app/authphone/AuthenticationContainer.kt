/*
 * Centres a full-screen box and calls its content lambda directly with a dialog scope, a wrap
 * height and a horizontal padding, both measured from the incoming constraints. It passes the
 * current composer and a changed mask of 0, so the content recomposes together with this
 * container.
 */
@file:JvmName("AuthenticationContainers")

package app.authphone

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import units.DpBox

/**
 * The binding dialogs' container (its content's receiver is `$this$AuthenticationContainerV2` in AuthContainerLambda
 * and in app.calendar.ComposeLambda kind 3; its own body is not in the first commit), in the plainest form: a box
 * over the screen whose [content] gets the dialog scope, the height it may wrap to and its horizontal padding, in dp
 * (four fifths of the box's height and a twentieth of its width; a guess).
 */
@Composable
fun AuthenticationContainerV2(content: ComposableLambda) {
    BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // An unbounded height gives 0; a bounded height of 1000 dp gives the content 800.
        val height = if (constraints.hasBoundedHeight) maxHeight.value * 0.8f else 0f
        // Likewise, a bounded width of 400 dp gives 20 dp of padding, and an unbounded width gives
        // 0.
        val padding = if (constraints.hasBoundedWidth) maxWidth.value * 0.05f else 0f
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            content.invoke(layout.DialogScope.of(this), DpBox(height), DpBox(padding), currentComposer, 0)
        }
    }
}
