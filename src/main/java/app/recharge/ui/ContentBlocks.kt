/*
 * Draws a single clickable box of fixed width that runs the caller's callback when tapped; its
 * height and look come from the caller's modifier.
 */
package app.recharge.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content block that ContentLambda (kind 1) composes again on recomposition, in its plainest form (the first
 * commit does not hold its body): a box [width] dp wide that runs [onClick] when clicked.
 */
@Composable
fun ContentBlock(width: Float, modifier: Modifier, onClick: () -> Any?) {
    // The width is applied after the caller's modifier, so it overrides any width that modifier
    // set.
    Box(modifier.width(width.dp).clickable { onClick() })
}
