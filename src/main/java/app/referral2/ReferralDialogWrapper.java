/*
 * Wraps a call to renderReferralDialog in a two-argument composable callback. The callback holds
 * the view model, CasesState, callbacks and the flag values needed to run that call again. Each
 * invocation repeats the same call with the stored values, whatever caseId holds. It passes
 * changedBits with its lowest bit set through updateChangedFlags and hands extraFlags over
 * unchanged.
 */
package app.referral2;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import cases.CasesState;
import androidx.compose.runtime.Composer;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import core.UnitValue;

public final class ReferralDialogWrapper extends Lambda implements Callback2 {
    public final int caseId;
    public final PartnersDialogViewModel viewModel;
    public final CasesState dialogState;
    public final Callback0 callbacks;
    /**
     * Flags captured at construction and reused on every invocation.
     */
    public final int changedBits;
    public final int extraFlags;

    public ReferralDialogWrapper(PartnersDialogViewModel model, CasesState dialogState, Callback0 callbacks, int changedBits, int extraFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.viewModel = model;
        this.dialogState = dialogState;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int caseId = this.caseId;
        int changedBits = this.changedBits;
        switch (caseId) {
            case 0:
                // changedBits | 1 sets bit 0 before conversion, so stored changedBits of 6 reach
                // updateChangedFlags as 7.
                Intrinsics.renderReferralDialog(viewModel, dialogState, callbacks, composer, ComposerUtils.updateChangedFlags(changedBits | 1), extraFlags);
                return;
            default:
                Intrinsics.renderReferralDialog(viewModel, dialogState, callbacks, composer, ComposerUtils.updateChangedFlags(changedBits | 1), extraFlags);
                return;
        }
    }
}
