/*
 * Calls SecureImage again with every argument captured at construction. Invoke takes the composer
 * and an int, and passes changedFlags with bit 1 set through ChangedFlags.updateChangedFlags,
 * together with the captured defaultFlags.
 */
package app.dashboard;

import app.callbacks.Callback0;

import app.callbacks.Callback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.recompose.ChangedFlags;

import app.ui.SecureImageKt;


public final class ImageLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final String label;
    public final Object model;
    public final boolean enabled;
    public final boolean visible;
    public final float alpha;
    public final Callback0 onClick;
    /**
     * The changed bits from the call that built this object. Bit 1 is ORed in before they go
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ImageLambda(Modifier modifier, String label, Object model, boolean enabled, boolean visible, float alpha,
            Callback0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.model = model;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // All image arguments come from the fields, so each invoke redraws the same image with the
        // same click action. Only the composer comes from the arguments.
        SecureImageKt.SecureImage(modifier, label, model, enabled, visible, alpha, onClick, composer,
                ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
