/*
 * Wraps the record card's two slots and its width as a callback of a composer and its changed
 * bits. It either skips or hands the slots to RecordButtonRow, in that function's order of width,
 * start, end rather than the constructor's.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The record card's content (ReferralRecordContentLambda kind 0): its two slots side by side in a row of the box's
 * width (RecordButtonRow).
 */
public final class RecordButtonContent extends Lambda implements Callback2 {
    public final Callback2 start;
    public final float width;
    public final Callback2 end;
    public final int flags;

    public RecordButtonContent(Callback2 start, float width, Callback2 end, int flags) {
        super(2);
        this.start = start;
        this.width = width;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed & 11 keeps bits 0, 1 and 3. A value of 2 or 6 gives 2, and only then, while the
        // composer is skipping, is the previous row kept. A value of 3 or 10 always lays the row
        // out again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ReferralRecordPartsKt.RecordButtonRow(this.width, this.start, this.end, c, 0);
        return UnitValue.INSTANCE;
    }
}
