/*
 * Supplies the items of a LazyColumn, one entry per element of the captured list. Each entry is
 * drawn by a LicenseFeatureRow that shares the list, the enabled flag, both callbacks, the boolean
 * state and the spacing.
 */
package app.language.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.callbacks.Callback1;

import app.dispatch.LazyScope;
import app.dispatch.LazyScopeImpl;

import app.vip.dialog.MobileLoginState;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import composables.ComposableLambdas;
import composables.Painter;

import app.affiliate.ui.LazyListLambda;

import app.pinduoduo.Intrinsics;

/**
 * Items of the login LazyColumn, one row per list entry.
 */
public final class LoginLazyListContent extends Lambda implements Callback1 {
    public final List items;
    public final Callback1 onFirst;
    public final MutableState scope;
    public final Callback1 onSecond;
    public final float spacing;
    public final boolean enabled;

    public LoginLazyListContent(List list, boolean z, Callback1 callback1, Callback1 callback12, MutableState booleanState, float f) {
        super(1);
        this.items = list;
        this.enabled = z;
        this.onFirst = callback1;
        this.onSecond = callback12;
        this.scope = booleanState;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Callback1 keySelector = MobileLoginState.DEFAULT;
        List entries = this.items;
        // The item count is the list size at the moment this runs; rows are built from the same
        // list, so their index range matches that count.
        int size = entries.size();
        // Per-item lambda built from the MobileLoginState.DEFAULT selector and the list, passed to
        // items alongside the row content.
        LazyListLambda it = new LazyListLambda(keySelector, entries, 14);
        LicenseFeatureRow itemContent = new LicenseFeatureRow(entries, this.enabled, this.onFirst, this.onSecond, this.scope, this.spacing);
        Object defaultLambda = ComposableLambdas.DEFAULT;
        // Wraps the row content as a composable lambda under a fixed key, so the composer can
        // match it across recompositions.
        Painter painter = new Painter(-632812321, itemContent, true);
        ((LazyScopeImpl) lazyScope).items(size, null, it, painter);
        return UnitValue.INSTANCE;
    }
}
