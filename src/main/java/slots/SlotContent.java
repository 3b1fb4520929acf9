package slots;

import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot that draws the slot it wraps (app.recharge.ui.ReferralRecordContentLambda kind 0 hands its
 * text slot so to the record card); kind only tells the call sites apart.
 */
public final class SlotContent extends Lambda implements Callback2 {
    public final Callback2 content;
    public final int kind;

    public SlotContent(Callback2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
