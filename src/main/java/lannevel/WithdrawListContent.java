/*
 * Fills a lazy list for the self withdraw screen. It adds, in this order, a header item, one item
 * per entry in the view model's current item list, an action item and a footer. The list shows
 * items in the order they are added, so reordering these calls reorders the screen. The model,
 * padding, screen width and shared State are all handed to several of the item lambdas, so each
 * item reads the same values.
 */
package lannevel;

import android.content.Context;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import buttons.ActionItem;

import composables.ComposableLambda;
import composables.ComposableLambdaSupport;
import composables.ComposableFunction;
import composables.ComposableLambdaSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;

import listkeys.ItemContentType;
import androidx.compose.runtime.State;

import sections.WithdrawHeader;

import kotlin.Unit;



/**
 * Content of the self withdraw list: header, one row per option, action item and footer.
 */
public final class WithdrawListContent extends Lambda implements Function1 {
    public final LanneVelViewModel model;
    public final float padding;
    public final float screenWidth;
    public final State state;
    public final Function0 onAction;
    public final int changedFlags;
    public final Context context;
    public final String text;
    public final Function2 callback;

    public WithdrawListContent(LanneVelViewModel model, float padding, float screenWidth, State state,
            Function0 onAction, int changedFlags, Context context, String text, Function2 callback) {
        super(1);
        this.model = model;
        this.padding = padding;
        this.screenWidth = screenWidth;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.context = context;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        float f = screenWidth;
        float f1 = padding;
        LanneVelViewModel model = this.model;
        // The header gets the padding, the model and the screen width, in that order.
        WithdrawHeader header = new WithdrawHeader(f1, model, f);
        Object o1 = ComposableLambdaSupport.INSTANCE;
        LazyListScope.item(scope, new ComposableLambda(-97461896, header, true));
        // The list value is read once per invocation. The item count and the list given to the
        // content type and option rows come from this same snapshot, so they cannot disagree.
        List value = (List) model.uiState.items.getValue();
        int size = value.size();
        ItemContentType contentType = new ItemContentType(2, value);
        State state = this.state;
        // Each option row gets the whole list, not a single entry, along with the padding, model
        // and shared state.
        WithdrawOptionItem optionItem = new WithdrawOptionItem(value, f1, model, state);
        ComposableLambda itemContent = new ComposableLambda(-1091073711, optionItem, true);
        ((LazyListIntervalContent) scope).items(size, null, contentType, itemContent);
        Function0 onAction = this.onAction;
        int i = changedFlags;
        // The action item receives the caller's changedFlags unchanged, together with the padding
        // and the onAction callback.
        ActionItem actionItem = new ActionItem(f1, onAction, i, 1);
        LazyListScope.item(scope, new ComposableLambda(-541074271, actionItem, true));
        float f2 = screenWidth;
        float f3 = padding;
        LanneVelViewModel model1 = this.model;
        Context context = this.context;
        String s = text;
        Function2 callback = this.callback;
        State state1 = this.state;
        // The footer is the last item and takes the screen width, padding, model, context, text,
        // callback and the same State as the option rows.
        WithdrawFooter footer = new WithdrawFooter(f2, f3, model1, context, s, callback, state1);
        LazyListScope.item(scope, new ComposableLambda(30155072, footer, true));
        return Unit.INSTANCE;
    }
}
