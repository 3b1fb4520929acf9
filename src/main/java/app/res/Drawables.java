/*
 * Exposes one drawable resource id as a static constant so callers can reference it by field name;
 * the class holds no state and cannot be instantiated.
 */
package app.res;

import io.feiwin.x9909.R;

/**
 * The drawables the online recharge form (app.pinduoduo.RechargeScreenLambda) reads by name: {@link #icon} is the
 * picture under the channel's title. The app's art for it is in no file, so it is a plain placeholder drawable
 * (res/drawable/recharge_channel_icon.png, an orange dot).
 */
public final class Drawables {
    /** The channel picture's resource id (what images.ImageComposables.image draws). */
    public static final int icon = R.drawable.recharge_channel_icon;

    private Drawables() {
    }
}
