/*
 * Re-runs ComposableHelpers.drawShape when the composer restarts this scope. The eleven values
 * captured by the constructor are replayed in drawShape's parameter order with the composer passed
 * to invoke. The shape state and click callback go through untouched, and the unit value is
 * returned. As in the other restart lambdas, the stored changed flags get bit 1 set before
 * updateChangedFlags, and defaultFlags passes through as stored.
 */
package app.ui.compose3;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls [ComposableHelpers#drawShape] again with the stored arguments.
 */
public final class ShapeComposable extends Lambda implements Callback2 {

    public final boolean isPressed;
    
    public final Modifier modifier;
    
    public final float width;
    
    public final float height;
    
    public final float cornerRadius;
    
    public final int color;
    
    public final int alpha;
    
    public final Object shapeState;
    
    public final Callback1 onShapeClicked;
    
    // $changed
    public final int changed;
    
    // $default
    public final int defaultFlags;

    public ShapeComposable(
            boolean isPressed, 
            Modifier modifier,
            float width,
            float height,
            float cornerRadius,
            int color,
            int alpha,
            Object shapeState,
            Callback1 onShapeClicked,
            int changed,
            int defaultFlags
    ) {
        // super(2) declares arity two: the composer and an int flag that is unboxed but ignored.
        super(2);
        this.isPressed = isPressed;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.alpha = alpha;
        this.shapeState = shapeState;
        this.onShapeClicked = onShapeClicked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only to check its type; the stored flags are used
        // instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The argument order must match drawShape exactly, since several parameters share a type
        // (three floats, two ints). A swap would compile and silently draw with the wrong values.
        ComposableHelpers.drawShape(
                this.isPressed,
                this.modifier,
                this.width,
                this.height,
                this.cornerRadius,
                this.color,
                this.alpha,
                this.shapeState,
                this.onShapeClicked,
                (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                this.defaultFlags
        );

        return UnitValue.INSTANCE;
    }
}
