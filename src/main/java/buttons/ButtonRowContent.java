/*
 * Draws the VIP dialog's two-button row inside a box. invoke settles the scope's changed bits and
 * skips when nothing changed; otherwise it hands everything to vipButtons.
 */
package buttons;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The button area of the VIP dialog's last kind (app.referral.VipDialogContent default branch), the content of its
 * box: the two buttons (app.referral.VipDialogParts.vipButtons), the first running onFirst and the second onSecond;
 * skipped when the composer allows it and nothing changed.
 */
public final class ButtonRowContent extends Lambda implements Function3 {
    public final float width;
    public final Callback0 onFirst;
    public final int changedFlags;
    public final Callback0 onSecond;

    public ButtonRowContent(float width, Callback0 onFirst, int changedFlags, Callback0 onSecond) {
        super(3);
        this.width = width;
        this.onFirst = onFirst;
        this.changedFlags = changedFlags;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 14) == 0) {
            // When the caller left the scope's bits at 0, the composer is asked: 4 marks the scope
            // as changed, 2 as unchanged.
            flags |= c.changed(scope) ? 4 : 2;
        }
        // Incoming 16 with an unchanged scope becomes 18 and may skip. With a changed scope it
        // becomes 20; 20 & 91 is 16, so the buttons are drawn.
        if ((flags & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.referral.VipDialogParts.vipButtons((BoxScope) scope, width, onFirst, onSecond, c, flags & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
