package paging;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/**
 * Stands for Compose foundation's snapping constants under the name the pager's snap bound
 * (app.ui.field.FormContentLambda kind 0) reads: {@code minFlingVelocity} is MinFlingVelocityDp (its dp value), the
 * speed under which a release snaps by position rather than by direction.
 */
public final class SnapDefaults {
    public static final float minFlingVelocity = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private SnapDefaults() {
    }
}
