/*
 * Shows a model image with an optional accessibility label, an alpha and a click, or nothing at
 * all when it is hidden.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import images.ModelImage

/**
 * An image (app.dashboard.ImageLambda restarts it): the image of [model], described by [label], at
 * [alpha], shown only while [visible]; a click calls [onClick] while [enabled].
 */
@Composable
fun SecureImage(
    modifier: Modifier = Modifier, label: String?, model: Any?, enabled: Boolean = true, visible: Boolean = true,
    alpha: Float = 1f, onClick: () -> Unit = {},
) {
    // Returning before any modifier or image is applied means a hidden image takes no space.
    if (!visible) return
    val described = if (label == null) modifier else modifier.semantics { contentDescription = label }
    // clickable(enabled) keeps the click area in place but ignores taps while enabled is false.
    ModelImage(model, described.alpha(alpha).clickable(enabled) { onClick() }, null, null, null)
}
