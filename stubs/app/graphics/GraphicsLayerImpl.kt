/**
 * Stands for Compose's ReusableGraphicsLayerScope under the name app.graphics.LambdaDispatcher casts a layer block's
 * receiver to: the setters hand on to Compose's scope. R8 inlined the setters of camera distance,
 * clip and blend mode into field writes with their changed-field bits ([dirtyFlags]): those are kept in this view
 * (Compose 1.7's scope has no blend mode).
 */
package app.graphics

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class GraphicsLayerImpl(@JvmField val scope: GraphicsLayerScope) : ResetPasswordValidations {
    /**
     * No setter here sets a bit in this mask, where Compose's scope marks each field its setters
     * change.
     */
    @JvmField var dirtyFlags: Int = 0
    /**
     * This field and clip below are read from the scope once, and later writes to them never reach
     * the scope, unlike Compose's setters.
     */
    @JvmField var cameraDistance: Float = scope.cameraDistance
    @JvmField var clip: Boolean = scope.clip
    @JvmField var blendMode: Int = 3

    fun setScaleX(value: Float) { scope.scaleX = value }
    fun setScaleY(value: Float) { scope.scaleY = value }
    fun setAlpha(value: Float) { scope.alpha = value }
    fun setTranslationX(value: Float) { scope.translationX = value }
    fun setTranslationY(value: Float) { scope.translationY = value }
    fun setShadowElevation(value: Float) { scope.shadowElevation = value }
    fun setRotationX(value: Float) { scope.rotationX = value }
    fun setRotationY(value: Float) { scope.rotationY = value }
    fun setRotationZ(value: Float) { scope.rotationZ = value }

    /** A TransformOrigin packed as Compose packs two floats (pivot x high, pivot y low). */
    fun setTransformOrigin(packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun setClipShape(shape: Shape) { scope.shape = shape }
    fun setRenderEffect(effect: RenderEffect?) { scope.renderEffect = effect }

    /** Compose's CompositingStrategy by its value: 0 Auto, 1 Offscreen, 2 ModulateAlpha. */
    fun setCompositingStrategy(value: Int) {
        scope.compositingStrategy = when (value) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    companion object {
        /** A view of a new scope of Compose's own, as a node keeps one to run its layer blocks on. */
        @JvmStatic
        fun create(): GraphicsLayerImpl = GraphicsLayerImpl(GraphicsLayerScope())
    }
}
