package app.ui.field;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Stands for Compose foundation's pager constant DefaultPositionThreshold (its dp value) under the name the pager's
 * snap bound (FormContentLambda kind 0) reads: the drag distance past which a slow release moves on a page.
 */
public final class PageThresholds {
    public static final float positionalThreshold = PagerStateKt.getDefaultPositionThreshold();

    private PageThresholds() {
    }
}
