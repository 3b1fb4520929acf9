/*
 * Acts as a composable lambda that takes a composer and changed flags. invoke either skips its
 * group or draws RecordHeaderRow from the captured items, height and click callback.
 */
package records;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.UnitValue;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The header of the record panel (app.recharge.ui.ReferralRecordContentLambda kind 1) under its R8-merged name: the
 * items side by side, text sized from the box height, the row clicking through to the handler
 * (app.recharge.ui.RecordHeaderRow).
 */
public final class MobileLoginState extends Lambda implements Callback2 {
    public final List items;
    public final float height;
    public final Callback0 onClick;
    public final int flags;

    public MobileLoginState(List items, float height, Callback0 onClick, int flags) {
        // super(2) sets the lambda's arity to two, matching invoke's composer and changed
        // arguments.
        super(2);
        this.items = items;
        this.height = height;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags masked by 11 equal 2 and the composer reports it is skipping, the
        // whole group is skipped and the previously drawn header stays. The captured fields are
        // final, so they cannot differ between calls.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        app.recharge.ui.ReferralRecordPartsKt.RecordHeaderRow(this.items, this.height, this.onClick, c, 0);
        return UnitValue.INSTANCE;
    }
}
