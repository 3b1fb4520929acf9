/*
 * Draws a corner mark scaled to its captured width. invoke unboxes the composer and changed flags
 * and skips when the flags show no change and the composer is skipping; otherwise it draws.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda sized from its box (height, width), its use chosen by kind: 3, the settings box frame's corner
 * mark (app.settings.dialog.LanneVelScreenLambda kind 0), 6% of the box's width (a guess).
 */
public final class SizedContent extends Lambda implements Function2 {
    public final float height;
    public final float width;
    public final int kind;

    public SizedContent(float height, float width, int kind) {
        super(2);
        this.height = height;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Changed 2 gives 2 & 11 = 2, so a skipping composer returns early. Changed 0 falls
        // through and draws.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The mark's size is 6% of the width: a width of 200 gives 12.
        app.settings.dialog.SettingsBoxFrameKt.CornerMark(this.width * 0.06f, composer, 0);
        return Unit.INSTANCE;
    }
}
