/*
 * Computes a banner's vertical slide offset from its full height.
 */
package app.foundation;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * The banner box's vertical slide offsets (R8-merged lambda class; app.ui.banner.BannerBoxLambda remembers one per
 * offset): for the banner's full height in pixels, where it slides in from (kind 7) or out to (kind 8). Both are
 * above its place by its height and the captured offset (a guess: the banner drops from the top of the screen).
 */
public final class OffsetLambda extends Lambda implements Callback1 {
    public final float offset;
    public final int $r8$classId;

    public OffsetLambda(float offset, int classId) {
        super(1);
        this.offset = offset;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        // The result is the height plus the offset cut to an int, negated. Height 200 with offset
        // 16.7 gives -(200 + 16) = -216, so the banner starts or ends fully above its place.
        return Integer.valueOf(-(height + (int) this.offset));
    }
}
