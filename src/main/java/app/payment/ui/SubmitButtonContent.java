/*
 * Draws one of two dialog contents from a single lambda class, chosen by a kind fixed at
 * construction; the Compose runtime calls invoke with the scope, the composer and the change
 * flags.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.callbacks.Callback3;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Box content of the top-up bonus dialog, chosen by kind: 0 the submit button's label (dimmed while hasSelection is
 * false), 1 the title (DalreLioSingletons.titleContent).
 */
public final class SubmitButtonContent extends Lambda implements Callback3 {
    public final MutableState hasSelection;
    public final int kind;

    public SubmitButtonContent(MutableState hasSelection, int kind) {
        super(3);
        this.hasSelection = hasSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags report nothing changed and the composer may skip, the group is skipped
        // and neither content is redrawn.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (this.kind == 0) {
            // Kind 0 reads hasSelection on every draw, so the label's dimming follows the state;
            // that state must hold a Boolean.
            PayOptionsKt.DalreLioSubmitLabel((Boolean) this.hasSelection.getValue(), composerImpl, 0);
        } else {
            PayOptionsKt.DalreLioTitle(composerImpl, 0);
        }
        return UnitValue.INSTANCE;
    }
}
