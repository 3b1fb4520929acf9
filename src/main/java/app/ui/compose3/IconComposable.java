/*
 * Re-runs LabelComposables.drawLabel when the composer restarts this scope. The stored modifier,
 * label, offsets and size are replayed with the composer given to invoke, and the unit value is
 * returned. The stored changed flags get bit 1 set before updateChangedFlags, and the default mask
 * passes through unchanged.
 */
package app.ui.compose3;

import app.callbacks.Callback2;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.ui.label.LabelComposables;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that calls [LabelComposables#drawLabel] again with the stored arguments.
 */
public final class IconComposable extends Lambda implements Callback2 {

    // The Modifier for the composable
    public final Modifier modifier;

    public final String label;

    public final float offsetX;
    public final float offsetY;

    public final float width;
    public final float height;
    
    // $changed
    public final int changed;
    
    // $default
    public final int $default_int;

    public IconComposable(
            Modifier modifier,
            String label,
            float offsetX,
            float offsetY,
            float width,
            float height,
            int changed,
            int $default
    ) {
        // super(2) declares arity two: the composer, and an int that invoke unboxes but doesn't
        // use.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.$default_int = $default;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit whatever the stored flags hold, for example 4 becomes 5.
        // updateChangedFlags then converts the result for the replayed call.
        int updatedChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        LabelComposables.drawLabel(
                this.modifier,
                this.label,
                this.offsetX,
                this.offsetY,
                this.width,
                this.height,
                composer,
                updatedChangedFlags,
                this.$default_int
        );
        return UnitValue.INSTANCE;
    }
}
