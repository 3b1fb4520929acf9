/*
 * Wraps a one-argument callback and on invoke either hands the argument straight to it or, for
 * kinds 4 and 6, routes it through SlideOffsets.vertical together with the wrapped callback.
 */
package app.animation;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda around another callback (R8-merged lambda class). Kinds 4 and 6: the banner box's slide in
 * and slide out (slideInVertically / slideOutVertically): for the content's size, the offset (0, the wrapped
 * callback's offset for its height). Kind 16: the banner card's tap that app.ui.banner.BannerAnimatedLambda remembers
 * around its onTap, handing the banner's id on.
 */
public final class LambdaAdapter extends Lambda implements Callback1 {
    public final int $r8$classId;
    public final Callback1 target;

    public LambdaAdapter(int classId, Callback1 target) {
        super(1);
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Every other kind, 16 included, is a plain pass-through, so an unlisted kind still calls
        // the target instead of failing.
        if (this.$r8$classId == 4 || this.$r8$classId == 6) {
            return SlideOffsets.vertical(this.target, value);
        }
        return this.target.invoke(value);
    }
}
