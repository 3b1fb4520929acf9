/*
 * Composes the recharge list as a lazy column when the composer calls this Callback2. Unless the
 * call can be skipped, it builds a list modifier from ModifierCompanion and wraps the captured
 * items, PopUpConfig and both Callback1 handlers in a ListItemsLambda. That lambda is then passed
 * to UiFactory.lazyColumn as the row content, together with Arrangements.listArrangement.
 */
package app.dashboard;

import java.util.List;

import widgets.UiFactory;

import kotlin.Unit;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import composables.ListItemsLambda;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import listing.PopUpConfig;

import androidx.compose.ui.Modifier;


import ui.ModifierCompanion;


import ui.ModifierCompanion;


import ui.ModifierCompanion;


import ui.ModifierCompanion;

import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


public final class RechargeHeaderContent extends Lambda implements Callback2 {
    public final List items;
    public final PopUpConfig listState;
    public final Callback1 onClick;
    public final Callback1 onRefresh;

    public RechargeHeaderContent(List list, PopUpConfig lazyListState, Callback1 onClick, Callback1 onRefresh) {
        super(2);
        this.items = list;
        this.listState = lazyListState;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits under mask 11 read 2 and the composer is skipping, the list is left
        // as it was last composed and no new ListItemsLambda is created.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier listModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.㵯(ModifierCompanion.INSTANCE), 20, 0.0f, 2);
        List list = this.items;
        // The captured fields are passed on exactly as received, so row clicks and refreshes reach
        // the handlers this object was built with.
        ListItemsLambda itemsLambda = new ListItemsLambda(list, this.listState, this.onClick, this.onRefresh, 10);
        UiFactory.lazyColumn(listModifier, null, null, false, Arrangements.listArrangement, null, null, false, itemsLambda, composer, 24582, 238);
        return Unit.INSTANCE;
    }
}
