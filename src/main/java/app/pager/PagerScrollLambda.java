/*
 * A zero-argument callback that holds a page index and a pager state. Each call asks the pager to
 * scroll to that page at offset 0 and returns the shared UnitValue. The kind field is stored, but
 * invoke never reads it.
 */
package app.pager;

import androidx.compose.foundation.pager.PagerState;

import app.callbacks.Callback0;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

/**
 * The click of one tab of the dashboard's navigation strip (app.ui.dashboard.NavigationItemsContent remembers one per
 * page and pager state): moves the strip's pager to that tab's page. {@code kind} is R8's merge index the strip passes
 * (1); no file makes another.
 */
public final class PagerScrollLambda extends Lambda implements u1434.u38e6_2 {
    public final int page;
    public final PagerState pagerState;
    public final int kind;

    public PagerScrollLambda(int page, PagerState pagerState, int kind) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.page = page;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The click has no coroutine scope for animateScrollToPage: the pager snaps to the page at its next layout.
        this.pagerState.requestScrollToPage(this.page, 0.0f);
        // Returns the shared UnitValue instance so that callers expecting a result get one.
        return UnitValue.INSTANCE;
    }
}
