/*
 * Recomposes the price image by calling PriceImage again with the modifier, count and gradient
 * flag it captured.
 */
package app.dailybonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of PriceListKt.PriceImage: replays the call with the captured arguments, its changed flags marked
 * forced, and the same defaults.
 */
public final class PriceImageUpdater extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final int count;
    public final boolean startGradient;
    /**
     * The changed bits of the first call. OR-ing in 1 sets the force bit, so 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * A bit is set for each parameter that took its default in the first call.
     */
    public final int defaultFlags;

    public PriceImageUpdater(Modifier modifier, int i, boolean z, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.count = i;
        this.startGradient = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * The first argument is the composer. The second, the restart's own changed value, is unboxed
     * but not passed on.
     */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PriceListKt.PriceImage(this.modifier, this.count, this.startGradient, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
