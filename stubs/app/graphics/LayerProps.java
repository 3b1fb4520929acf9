package app.graphics;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for the element of Compose's graphicsLayer(...) modifier with its parameters (app.graphics.LambdaDispatcher
 * case 0 copies them onto a layer); transformOrigin is a packed TransformOrigin, compositingStrategy and blendMode
 * Compose's values.
 */
public final class LayerProps {
    /**
     * Compose's graphicsLayer element also holds ambient and spot shadow colours, which this class
     * does not carry.
     */
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Shape clipShape;
    public final boolean clip;
    public final RenderEffect renderEffect;
    public final int compositingStrategy;
    public final int blendMode;

    public LayerProps(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Shape clipShape, boolean clip, RenderEffect renderEffect, int compositingStrategy,
            int blendMode) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.clipShape = clipShape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
    }
}
