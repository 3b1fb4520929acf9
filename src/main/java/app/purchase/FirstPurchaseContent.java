/*
 * Adapts FirstPurchaseCard to a three-argument content lambda. The composer and the change flags
 * decide whether to skip; otherwise the card is drawn with the captured view model and close
 * action.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The first-purchase dialog's card content (app.referral.ScreenContentLambda kind 2, in the card's column): the offer
 * of the view model (FirstPurchaseCardKt.FirstPurchaseCard), whose close runs the dialog's action.
 */
public final class FirstPurchaseContent extends Lambda implements Function3 {
    public final Callback0 onClose;
    public final int flags;
    public final FirstPurchaseV2Model viewModel;

    public FirstPurchaseContent(Callback0 onClose, int flags, FirstPurchaseV2Model viewModel) {
        super(3);
        this.onClose = onClose;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x51 keeps bits 0, 4 and 6. Skipping needs bit 4 alone among them and a composer that
        // allows it: flags 16 skip, while 17 or 80 draw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The card gets flags 0, so it makes its own skip decisions.
        FirstPurchaseCardKt.FirstPurchaseCard(this.viewModel, this.onClose, composer, 0);
        return UnitValue.INSTANCE;
    }
}
