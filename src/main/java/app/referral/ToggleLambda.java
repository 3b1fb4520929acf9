/*
 * Click callback that flips one of two Boolean states in the view model's ReferralDetailsState,
 * chosen by kind.
 */
package app.referral;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The commission details' section toggles (DetailsSectionLambda hands them to the section card): kind 0 opens or
 * closes the details section, kind 1 the commission rows, in the view model's state.
 */
public final class ToggleLambda extends Lambda implements Callback0 {
    public final AffiliateCommissionDetailViewModel model;
    public final int kind;

    public ToggleLambda(AffiliateCommissionDetailViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReferralDetailsState state = this.model.getState();
        // Any kind other than 0 toggles commissionExpanded, not only kind 1.
        MutableState section = this.kind == 0 ? state.detailsExpanded : state.commissionExpanded;
        // The value is cast to Boolean and negated, so a null value throws here. Each call reads
        // and then writes, so two taps restore the original state.
        section.setValue(!((Boolean) section.getValue()));
        return UnitValue.INSTANCE;
    }
}
