/**
 * Stands for the graphics layer scope that Compose hands a graphicsLayer block (its one GraphicsLayerScope,
 * ReusableGraphicsLayerScope) under the R8 name app.graphics.u428f_2, with R8's names of the setters the daily
 * spin's block calls: ដ scaleX, 㺇 scaleY, ڰ alpha. [LayerScopeCell] is one over the real scope.
 */
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

@Suppress("ClassName", "FunctionName")
interface u428f_2 : u3747_2 {
    fun ដ(value: Float) {
        scaleX = value
    }

    fun 㺇(value: Float) {
        scaleY = value
    }

    fun ڰ(value: Float) {
        alpha = value
    }
}

/** A [u428f_2] over the scope Compose gives the block. */
class LayerScopeCell(scope: GraphicsLayerScope) : u428f_2, GraphicsLayerScope by scope
