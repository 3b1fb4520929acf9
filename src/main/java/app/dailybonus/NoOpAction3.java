/*
 * Recomposes the price list by calling PriceList again with the arguments captured when it was
 * first composed.
 */
package app.dailybonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import core.UnitValue;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of PriceListKt.PriceList: replays the call with the captured arguments, its changed flags marked
 * forced, and the same defaults.
 */
public final class NoOpAction3 extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final List items;
    public final int index;
    public final int selectedIndex;
    public final Callback1 onSelect;
    /**
     * The changed bits passed to the first call, where bit 0 is the force bit.
     */
    public final int changedFlags;
    /**
     * A bit is set for each parameter that took its default in the first call.
     */
    public final int defaultFlags;

    public NoOpAction3(Modifier modifier, List list, int i, int i2, Callback1 callback1, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.index = i;
        this.selectedIndex = i2;
        this.onSelect = callback1;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    /**
     * The second argument, the restart's own changed value, is unboxed but not passed on; the
     * saved bits are used instead.
     */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PriceListKt.PriceList(this.modifier, this.items, this.index, this.selectedIndex, this.onSelect, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        // The replay returns Unit, because the composable's output goes into the composer.
        return UnitValue.INSTANCE;
    }
}
