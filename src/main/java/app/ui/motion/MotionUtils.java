/*
 * Shared animation interpolators, together with a helper that maps a value inside a range to a
 * clamped interpolation between two endpoints.
 */
package app.ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import composables.ClientUtilsKt;

public abstract class MotionUtils {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public static final AnticipateInterpolator anticipateInterpolator = new AnticipateInterpolator();
    public static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator();

    static {
        new DecelerateInterpolator();
    }

    // Interpolates between a and b while t moves from c to d; outside that range the nearest end is returned.
    public static float interpolateClamped(float a, float b, float c, float d, float t) {
        // Inside the range, the fraction (t - c) / (d - c) is passed to lerpScaled; for example, c
        // = 0, d = 10 and t = 5 give 0.5. When c >= d, the first two tests return a or b before
        // the division is reached, so it never divides by zero.
        return t <= c ? a : t >= d ? b : ClientUtilsKt.lerpScaled(b, a, (t - c) / (d - c), a);
    }
}
