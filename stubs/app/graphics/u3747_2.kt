/**
 * Stands for Compose's GraphicsLayerScope (androidx.compose.ui.graphics) under the R8 name app.graphics.u3747_2,
 * the receiver of the daily spin's graphics-layer block (app.torvenor.GraphicsLayerLambda).
 */
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

@Suppress("ClassName")
interface u3747_2 : GraphicsLayerScope
