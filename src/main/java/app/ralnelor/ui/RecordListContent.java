/*
 * Lazy row body that registers one item per element of items. invoke casts its argument to
 * LazyScope and calls content. content builds a content-type lambda and an item lambda over the
 * same list, wraps the item lambda in a ComposableLambda and passes the count, a null key and both
 * lambdas to LazyScopeImpl.items. Variant 0 uses ContentTypeLambda and ListItemContent; any other
 * variant uses RowContentTypeLambda and RowItemContent.
 */
package app.ralnelor.ui;

import java.util.List;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import composables.ComposableLambda;
import composables.ComposableFunction;
import core.UnitValue;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lazylist.LazyScope;
import app.lazylist.LazyScopeImpl;
import app.listitem.ListItemContent;
import app.listlambda.ContentTypeLambda;
import app.rowitem.RowItemContent;
import app.rowlambda.RowContentTypeLambda;
import app.runtime.UserRepository;

public final class RecordListContent extends Lambda implements Callback1 {
    public final int variant;
    /**
     * Read on each content call, and its size at that moment fixes the item count: a list of 12
     * records yields 12 lazy items.
     */
    public final List items;
    /**
     * Not used directly; it is handed to the item lambda, together with onClick, in both branches.
     */
    public final UserRepository adapter;
    public final Callback2 onClick;

    public RecordListContent(List items, UserRepository adapter, Callback2 onClick, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.adapter = adapter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                content((LazyScope) scope);
                return unit;
            default:
                content((LazyScope) scope);
                return unit;
        }
    }

    public final void content(LazyScope scope) {
        int variant = this.variant;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    UserRepository adapter = this.adapter;
                    Callback2 onClick = this.onClick;
                    int size = items.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(19, items);
                    // ListItemContent receives the list in two argument positions, and 2 as its
                    // last argument.
                    ListItemContent itemContent = new ListItemContent(items, adapter, onClick, items, 2);
                    // The ComposableLambda key and the true flag are the same in both branches.
                    // The scope must be a LazyScopeImpl at run time, or the cast in the following
                    // call fails.
                    ComposableLambda composable = new ComposableLambda(-1091073711, itemContent, true);
                    ((LazyScopeImpl) scope).items(size, null, contentType, composable);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = items.size();
                    RowContentTypeLambda contentType = new RowContentTypeLambda(3, items);
                    Callback2 onClick = this.onClick;
                    UserRepository adapter = this.adapter;
                    // RowItemContent receives the list once, with 4 as its last argument, unlike
                    // variant 0.
                    RowItemContent itemContent = new RowItemContent(items, adapter, onClick, 4);
                    ComposableLambda composable = new ComposableLambda(-1091073711, itemContent, true);
                    ((LazyScopeImpl) scope).items(size, null, contentType, composable);
                    return;
                }
        }
    }
}
