/*
 * Runs the partners dialog under Compose's restart protocol. It works out which of its three
 * arguments changed and skips the whole group when none did. Otherwise it remembers a shown flag
 * and hands a body lambda built from all four values to a surface. When the group ends, it
 * registers a wrapper so the composer can call it again with the same arguments.
 */
package app.referral2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.callbacks.Callback0;
import cases.CasesState;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import ui.ModifierCompanion;

/**
 * The partners dialog as one case of a case sequence, as compiled Compose code calls it (ReferralDialogWrapper
 * restarts it): the common box over the whole screen whose body (ReferralDialogBody, kind 1) opens the dialog over
 * the sequence's state; onFinish runs when the sequence ends. The remembered flag is the case's shown flag, which the
 * dialog's button sets again when it moves on. The first commit holds the body and the restart, not this frame.
 */
public final class ReferralDialogKt {
    private ReferralDialogKt() {
    }

    public static final void ReferralDialog(PartnersDialogViewModel viewModel, CasesState dialogState, Callback0 onFinish,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1212603818);
        int dirty = $changed;
        // When $changed leaves an argument's state open, the composer is asked and the answer
        // recorded: 4 or 2 for viewModel, 32 or 16 for dialogState, 256 or 128 for onFinish.
        if (($changed & 14) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changed(dialogState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 256 : 128;
        }
        // Nothing changed: let the composer skip this group
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // 146 is 2 + 16 + 128, the three unchanged marks set above.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object shown = composer.rememberedValue();
            // The flag is created, as true, only on first composition while the slot still holds
            // the empty marker; later passes read back the same state, so writes to it survive
            // recomposition.
            if (shown == Composer.Companion.getEmpty()) {
                shown = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(shown);
            }
            composer.endReplaceableGroup();
            widgets.Buttons.Surface(androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.INSTANCE), null,
                    ComposableLambdaKt.composableLambda(composer, 1571330263, true,
                            new ReferralDialogBody(viewModel, dialogState, onFinish, (MutableState) shown, 1)),
                    composer, 384, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can invalidate the group, and then
        // no rerun is registered.
        if (scope != null) {
            scope.updateScope(new ReferralDialogWrapper(viewModel, dialogState, onFinish, $changed, $default, 0));
        }
    }
}
