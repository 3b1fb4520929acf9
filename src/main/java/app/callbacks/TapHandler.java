/*
 * Wraps a row's click callback so that each tap first records the row in the shared IndexState and
 * then forwards the same index.
 */
package app.callbacks;

import app.graphics.IndexState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of a row of the online amount list (kind 10, the only one the code builds): the
 * tapped row's index becomes the list's selected index, then the tap is handed on with it.
 */
public final class TapHandler extends Lambda implements Function1 {
    public final Function1 onTap;
    public final int kind;
    public final IndexState selected;

    public TapHandler(Function1 onTap, int kind, IndexState selected) {
        super(1);
        this.onTap = onTap;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as any Number and is narrowed to an int.
        int row = ((Number) index).intValue();
        // Selecting before forwarding means onTap already sees the new selection if it reads the
        // state.
        this.selected.setIntValue(row);
        return this.onTap.invoke(Integer.valueOf(row));
    }
}
