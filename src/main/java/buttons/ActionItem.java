/*
 * Wraps the withdraw button as a lazy list item's content. invoke unboxes the composer and the
 * changed flags and skips when nothing changed. Otherwise it draws the button with the captured
 * padding and click callback.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lannevel.WithdrawListKt;

/**
 * The action item of the self-service withdrawal list (lannevel.WithdrawListContent builds it with kind 1, the
 * only kind any file builds): a lazy item's content (item scope, composer, changed) drawing the withdraw button,
 * whose click hands on to onAction (lannevel/WithdrawList.kt). flags are the list's change flags.
 */
public final class ActionItem extends Lambda implements Function3 {
    public final float padding;
    public final Function0 onAction;
    public final int flags;
    public final int kind;

    public ActionItem(float padding, Function0 onAction, int flags, int kind) {
        super(3);
        this.padding = padding;
        this.onAction = onAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, 16 & 81 is 16, so a skipping composer keeps the earlier output. Changed
        // 0 gives 0, and the button is drawn.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The button gets changed flags of 0, whatever came in.
            WithdrawListKt.WithdrawActionButton(this.padding, this.onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
