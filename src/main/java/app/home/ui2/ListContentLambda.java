/*
 * Three one-argument callbacks chosen by switchId, all sharing one target object and one float. Id
 * 0 is a frame callback that animates the target toward the float whenever it is idle. Id 1 fills
 * a LazyColumn with two fixed items, each a LazyItemRenderer over the target state with index 0 or
 * 1. Any other id fills a table body with one item per element of the target list.
 */
package app.home.ui2;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import app.dispatch.LazyListBuilder;
import lazy.LazyListScope;
import app.list.ListState;
import app.pinduoduo.Intrinsics;
import app.referral.ReferralItemsLambda;
import app.ui.dashboard.ListItemAction;
import app.ui.list.LazyItemRenderer;
import app.ui.runtime.ComposableLambdas;
import app.ui.runtime.Painter;
import core.UnitValue;
import java.util.List;


public final class ListContentLambda extends Lambda implements Callback1 {

    /**
     * 0 selects the frame callback, 1 the two-item column, and anything else the list body.
     */
    public final int switchId;
    public final Object target;
    /**
     * Animation target for id 0; for the other ids it is passed on to each renderer.
     */
    public final float scale;

    @Override
    public Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                long frameTime = ((Number) p1).longValue();
                AnimatableValue anim = (AnimatableValue) target;
                boolean running = anim.isAnimating();
                // A running animation is left alone, so a new target applies only on a frame when
                // none is running. Dividing by one leaves the frame time unchanged.
                if (!running) {
                    long nanos = frameTime / 1L;
                    anim.animateTo(scale, nanos);
                }
                break;
            }
            case 1: {
                buildContent((LazyListScope) p1);
                break;
            }
            default:
                buildContent((LazyListScope) p1);
                break;
        }
        return unit;
    }

    public void buildContent(LazyListScope scope) {
        float scaleVal = scale;
        switch (switchId) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ListState state = (ListState) target;
                // The items are added in order, so the renderer with index 0 comes first in the
                // column.
                scaleVal = scale;
                LazyItemRenderer renderer1 = new LazyItemRenderer(state, scaleVal, 0);
                ComposableLambdas composables = ComposableLambdas.INSTANCE;
                Painter painter1 = new Painter(2014147449, renderer1, true);
                LazyListScope.addItem(scope, painter1);
                state = (ListState) target;
                scaleVal = scale;
                LazyItemRenderer renderer2 = new LazyItemRenderer(state, scaleVal, 1);
                Painter painter2 = new Painter(1414818032, renderer2, true);
                LazyListScope.addItem(scope, painter2);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonTableBody");
                List list = (List) target;
                // The count is read once here. builder.items receives it with a ListItemAction
                // over the list and a ReferralItemsLambda holding the list and the scale.
                int size = list.size();
                ListItemAction action = new ListItemAction(5, list);
                scaleVal = scale;
                ReferralItemsLambda renderer = new ReferralItemsLambda(list, scaleVal, 4);
                ComposableLambdas composables = ComposableLambdas.INSTANCE;
                Painter content = new Painter(-1091073711, renderer, true);
                LazyListBuilder builder = (LazyListBuilder) scope;
                builder.items(size, null, action, content);
                break;
            }
        }
    }

    /**
     * Stores the three values without checks; the target must match the casts used by the chosen
     * id.
     */
    public ListContentLambda(Object target, float scale, int switchId) {
        super(1);
        this.switchId = switchId;
        this.target = target;
        this.scale = scale;
    }
}
