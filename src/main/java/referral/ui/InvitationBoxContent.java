/*
 * Adapts the five-argument box-content lambda to the InvitationBox composable. Of the five
 * arguments, only the composer and the changed flags are read. The box is always drawn at the
 * width captured at construction, not at the width and height the box hands in. When the skip test
 * passes, the composer keeps the previous output; otherwise InvitationBox is called again.
 */
package referral.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * CommonBox body of the share invitation's square box (ShareInvitationContent, classId 0): the invitation
 * message and link of the view model, sized by the card's width (ShareInvitation.kt's InvitationBox).
 */
public final class InvitationBoxContent extends Lambda implements Function5 {
    public final int index;
    public final float width;
    public final AffiliateMyReferralViewModel viewModel;

    /**
     * Width and view model are fixed for this lambda's whole life, so showing a different width
     * needs a new instance.
     */
    public InvitationBoxContent(float width, AffiliateMyReferralViewModel viewModel, int i) {
        super(5);
        this.index = i;
        this.width = width;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object boxWidth, Object boxHeight, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed: let the composer skip this group
        if ((changed & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box's own width and height arguments are not forwarded; sizing comes only from
            // this.width.
            ShareInvitationKt.InvitationBox(this.width, this.viewModel, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
