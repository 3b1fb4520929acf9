package app.ui.refresh;

import java.util.List;

import app.ralnelor.ui.RalneLorItemContent;
import app.callbacks.Callback1;
import app.dispatch.AvatarDialogContent;
import app.dispatch.AvatarDialogContentImpl;
import app.lambda.NoOpAction2;
import app.referral.ReferralItemsLambda;
import app.pinduoduo.Intrinsics;
import app.ui.dashboard.ListItemAction;
import composable.ComposableLambdas;
import composable.Painter;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import payment.details.ui.EmptyTableContent;
import androidx.compose.runtime.State;

/**
 * One class serving two lazy-list bodies, chosen by kind. Kind 0 holds a nullable List in data and
 * uses count as flags. Kind 1 holds a State whose value is a List.
 */
public final class LazyContentLambda extends Lambda implements Callback1 {
    public final int kind;
    public final Object data;
    public final float width;
    public final float height;
    public final int count;
    public final float spacing;

    /**
     * Builds kind 0, the refresh lazy-column body. A null list renders a placeholder.
     */
    public LazyContentLambda(List list, float f, float f2, int i, float f3) {
        super(1);

        this.kind = 0;
        this.data = list;
        this.width = f;
        this.height = f2;
        this.count = i;
        this.spacing = f3;
    }

    /**
     * Builds kind 1, the table body. Its state value must be a non-null List.
     */
    public LazyContentLambda(State mutableState, float f, float f2, float f3, int i) {
        super(1);

        this.kind = 1;
        this.data = mutableState;
        this.width = f;
        this.height = f2;
        this.spacing = f3;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        renderContent((AvatarDialogContent) obj);

        return UnitValue.INSTANCE;
    }

    public final void renderContent(AvatarDialogContent avatarDialogContent) {
        switch (kind) {
            case 1:
                Intrinsics.checkParameter(avatarDialogContent, "$this$CommonTableBody");
                State mutableState = (State) data;
                // An empty list renders a single EmptyTableContent block instead of rows.
                if (((List) mutableState.getValue()).isEmpty()) {
                    float f = width;
                    float f2 = height;
                    float f3 = spacing;
                    int i = count;

                    EmptyTableContent emptyTableContent = new EmptyTableContent(f, f2, f3, i);
                    Object obj2 = ComposableLambdas.INSTANCE;

                    AvatarDialogContent.content(avatarDialogContent, new Painter(1389635260, emptyTableContent, true));
                }
                else {
                    List list = (List) mutableState.getValue();
                    int size = list.size();

                    ListItemAction listItemAction2 = new ListItemAction(1, list);
                    ReferralItemsLambda referralItemsLambda = new ReferralItemsLambda(list, width, 3);

                    Object obj2 = ComposableLambdas.INSTANCE;
                    Painter painter = new Painter(-1091073711, referralItemsLambda, true);

                    ((AvatarDialogContentImpl) avatarDialogContent).items(size, null, listItemAction2, painter);
                }

                break;
            case 0:
                Intrinsics.checkParameter(avatarDialogContent, "$this$SmartRefreshLazyColumn");
                List list2 = (List) data;

                // A null list means nothing has loaded yet and shows the placeholder. An empty
                // non-null list emits zero items.
                if (list2 == null) {
                    float f4 = width;
                    float f5 = height;
                    int i2 = count;

                    RalneLorItemContent ralneLorItemContent = new RalneLorItemContent(f4, f5, i2, 2);
                    Object obj3 = ComposableLambdas.INSTANCE;

                    AvatarDialogContent.content(avatarDialogContent, new Painter(1895336101, ralneLorItemContent, true));
                }
                else {
                    int size2 = list2.size();

                    NoOpAction2 noOpAction2 = new NoOpAction2(27, list2);
                    LazyItemLambda lazyItemLambda = new LazyItemLambda(list2, spacing, count);

                    Object obj3 = ComposableLambdas.INSTANCE;
                    Painter painter2 = new Painter(-1091073711, lazyItemLambda, true);

                    ((AvatarDialogContentImpl) avatarDialogContent).items(size2, null, noOpAction2, painter2);
                }
        }
    }
}
