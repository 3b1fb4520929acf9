/*
 * A one-argument lambda that fills a table body from the view model's commission list. With items
 * present, it clears the loading flag and hands the body the item count, an IndexedListLambda over
 * the items, and a composable wrapping ReferralItemsLambda sized by bodyWidth. With no items, it
 * sets loading and adds one CommissionColumnContent placeholder sized by bodyHeight and
 * bodyPadding.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import u1c08.u3c71_2;

import app.lambdas.IndexedListLambda;

import u31f1.u1135_2;

import app.dispatch.u37fe_2;

import app.referral.CommissionColumnContent;
import app.referral.ReferralItemsLambda;

public final class CommissionTableContent extends u1705.u3161_2 implements u1434.u3161_2 {
    public final float bodyHeight;
    public final float bodyPadding;
    public final float bodyWidth;
    public final u3c71_2 loading;
    public final AffiliateMyCommissionViewModel viewModel;

    public CommissionTableContent(AffiliateMyCommissionViewModel viewModel, u3c71_2 loading, float bodyWidth, float bodyHeight, float bodyPadding) {
        super(1);
        this.viewModel = viewModel;
        this.loading = loading;
        this.bodyWidth = bodyWidth;
        this.bodyHeight = bodyHeight;
        this.bodyPadding = bodyPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the table body receiver, or the cast throws.
        u37fe_2 commonTableBody = (u37fe_2) obj;
        u3413.ud39_2.ٽ(commonTableBody, "$this$CommonTableBody");
        AffiliateMyCommissionViewModel viewModel = this.viewModel;
        // The loading flag comes only from whether the list is empty, so a list that loaded with
        // no rows also sets loading to true and shows the placeholder.
        if (!((List) viewModel.summaryState.status.getValue()).isEmpty()) {
            this.loading.setValue(Boolean.FALSE);
            // The list is read once here, and size and both lambdas use this same reference, so
            // the row count matches the items they render.
            List items = (List) viewModel.summaryState.status.getValue();
            int size = items.size();
            IndexedListLambda indexLambda = new IndexedListLambda(11, items);
            ReferralItemsLambda lambdaV2 = new ReferralItemsLambda(items, this.bodyWidth, 2);
            Object singleton = u1da1.u6b0_2.㣦;
            u1da1.u38e6_2 itemV2 = new u1da1.u38e6_2(-1091073711, lambdaV2, true);
            ((u3a7c.u178a_2) commonTableBody).आ(size, null, indexLambda, itemV2);
        } else {
            this.loading.setValue(Boolean.TRUE);
            CommissionColumnContent listLambdaV2 = new CommissionColumnContent(this.bodyHeight, this.bodyPadding, 1);
            Object singleton2 = u1da1.u6b0_2.㣦;
            u37fe_2.㣦(commonTableBody, new u1da1.u38e6_2(1672938557, listLambdaV2, true));
        }

        return u1135_2.㣦;
    }
}
