/*
 * Acts as a graphicsLayer block: invoking it on a layer scope only turns clipping on, whatever
 * kind it holds.
 */
package app.modifiers

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics layer settings of a web page's box (kind 10): the page is clipped to its box, so it never draws over
 * the top bar above it.
 */
class ModifierBlock(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.clip = true
    }
}
