/*
 * Captures all arguments of SwipeComposables.ActionItem and replays that call when invoked with a
 * Composer and an int, returning the Unit value. The int is unboxed from a Number.
 */
package app.ui.compose4;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.dispatch.ItemColors;
import app.dispatch2.ComposerUtils;
import app.network2.SwipeComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import core.UnitValue;

public final class ComposeUpdateLambda extends Lambda implements Callback2 {
    public final int groupKey;
    /**
     * Holds a Modifier, passed as ActionItem's second argument right after groupKey.
     */
    public final Modifier label;
    public final boolean enabled;
    public final boolean checked;
    public final Callback0 onClick;
    public final Callback0 onLongClick;
    public final ItemColors colors;
    public final boolean isLoading;
    public final boolean isError;
    public final Callback1 content;
    /**
     * changedBits is altered before the call, while defaultBits is passed unchanged as the last
     * argument.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposeUpdateLambda(int i, Modifier modifier, boolean z, boolean z2, Callback0 callback0, Callback0 callback02, ItemColors itemColors, boolean z3, boolean z4, Callback1 callback1, int i2, int i3) {
        super(2);
        this.groupKey = i;
        this.label = modifier;
        this.enabled = z;
        this.checked = z2;
        this.onClick = callback0;
        this.onLongClick = callback02;
        this.colors = itemColors;
        this.isLoading = z3;
        this.isError = z4;
        this.content = callback1;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // The first argument becomes the Composer, and the other fields pass in declaration order.
        // changedBits gets bit 0 set before updateChangedFlags, so 4 becomes 5.
        SwipeComposables.ActionItem(this.groupKey, this.label, this.enabled, this.checked, this.onClick, this.onLongClick, this.colors, this.isLoading, this.isError, this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
