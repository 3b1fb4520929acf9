/*
 * Wraps the VIP dialog header as a composable slot. Each composition either skips its group or
 * draws VipDialogParts.vipHeader with the stored model, height and dismiss callback. The callback
 * is handed on untouched, so the header calls exactly the one the caller supplied.
 */
package vipparts;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The VIP dialog's header slot (app.referral.VipDialogContent kind 4, its kind 1): the title and the close icon
 * (app.referral.VipDialogParts.vipHeader), skipped when the composer allows it and nothing changed.
 */
public final class VipSectionContent extends Lambda implements Function2 {
    public final Vip2ViewModel model;
    public final float height;
    public final Callback0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public VipSectionContent(Vip2ViewModel model, float height, Callback0 onDismiss, int changedFlags, int kind) {
        super(2);
        this.model = model;
        this.height = height;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed 2, 2 & 11 = 2, so a skipping composer skips the header. With changed 0 the
        // result is 0 and the header draws in full.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.referral.VipDialogParts.vipHeader(model, height, onDismiss, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
