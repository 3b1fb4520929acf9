/*
 * Draws the VIP dialog footer for a captured view model. invoke skips when its changed flags show
 * no change and the composer is skipping; otherwise it calls vipFooter.
 */
package cached;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The VIP dialog's footer slot (app.referral.VipDialogContent kind 4, its kind 9): the level's rights count
 * (app.referral.VipDialogParts.vipFooter), skipped when the composer allows it and nothing changed.
 */
public final class ViewModelContent extends Lambda implements Function2 {
    public final Vip2ViewModel model;
    public final int kind;

    public ViewModelContent(Vip2ViewModel model, int kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Changed 2 masks to 2 and may skip; changed 0 masks to 0, and the footer is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The footer always gets changed flags of 0.
            app.referral.VipDialogParts.vipFooter(model, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
