/*
 * Stores every argument of one TableComposables.AnimatedText call and makes that same call again
 * each time it is invoked with a Composer and an int. The int is unboxed and then dropped. The
 * stored changedFlags go through ComposerUtils.updateChangedFlags with the lowest bit set.
 */
package activity.list;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.table.TableComposables;
import core.UnitValue;

public final class BoxLambda extends Lambda implements Callback2 {
    public final Modifier navState;
    public final String text;
    public final long durationMillis;
    public final TextStyle color;
    public final float alpha;
    public final long delayMillis;
    public final int width;
    /**
     * Passed on as changedFlags | 1, so the lowest bit is always set in what AnimatedText
     * receives; for example, 6 becomes 7 before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to AnimatedText unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public BoxLambda(Modifier navState, String text, long durationMillis, TextStyle color,
                     float alpha, long delayMillis, int width, int changedFlags, int defaultFlags) {
        super(2);
        this.navState = navState;
        this.text = text;
        this.durationMillis = durationMillis;
        this.color = color;
        this.alpha = alpha;
        this.delayMillis = delayMillis;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        TableComposables.AnimatedText(
            navState, text, durationMillis, color, alpha, delayMillis,
            width, composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1),
            defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
