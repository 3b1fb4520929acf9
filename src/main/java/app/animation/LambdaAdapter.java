package app.animation;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda that hands its argument on to the callback it wraps (R8-merged lambda class; kind 16: the
 * banner card's tap that app.ui.banner.BannerAnimatedLambda remembers around its onTap, handing the banner's id on).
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
        return this.target.invoke(value);
    }
}
