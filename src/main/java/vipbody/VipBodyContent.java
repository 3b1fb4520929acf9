/*
 * Wraps the VIP dialog body as a composable slot. Each call receives the composer and the changed
 * mask, then either skips the group or draws VipDialogParts.vipBody with the stored model, width
 * and height. The four captured values are set once in the constructor and are read again on every
 * composition.
 */
package vipbody;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The VIP dialog's body slot (app.referral.VipDialogContent kind 4, its kind 1): the VIP dialog of the view model's
 * tile state (app.referral.VipDialogParts.vipBody), skipped when the composer allows it and nothing changed.
 */
public final class VipBodyContent extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final int kind;
    public final Vip2ViewModel model;

    public VipBodyContent(float width, float height, int kind, Vip2ViewModel model) {
        super(2);
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: changed 2 or 6 gives 2 & 11 = 2, so a skipping composer jumps to the group end.
        // Changed 0 gives 0, and the body draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.referral.VipDialogParts.vipBody(model, width, height, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
