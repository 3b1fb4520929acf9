/*
 * Three-argument composable lambda that emits a single Spacer sized from the two floats fixed at
 * construction, with mode choosing how the floats are combined. It reserves room and draws
 * nothing. The composer and the changed flags arrive as plain Objects and are cast before use.
 */
package app.referral;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback3;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Merged body of the commission lists' placeholder column, a scoped composable lambda (scope, composer,
 * changed) whose use is chosen by mode: 1, the empty state of the my-commission table body
 * (affiliate.commission.CommissionTableContent: the body's height and padding); 2, the body of the snow dialog's
 * commission list (app.recharge.ui.SnowDialogLambda, mode 13: its width and height). Nothing tells what the
 * column holds, so it is a plain placeholder: an empty column that keeps the body's place (mode 1: the full
 * width, the body's height less its padding; mode 2: width by height).
 */
public final class CommissionColumnContent extends Lambda implements Callback3 {
    public final float first;
    public final float second;
    public final int mode;

    /**
     * super(3) gives the Lambda base an arity of three, matching the three-argument invoke.
     */
    public CommissionColumnContent(float f, float f2, int i) {
        super(3);
        this.first = f;
        this.second = f2;
        this.mode = i;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The sizes are fixed at construction, so only the composer's skipping decides.
        if ((changed & 81) == 16) {
            // The composer is cast to ComposerImpl only when the flags match, and a composer of
            // another class throws ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        Modifier size;
        switch (mode) {
            // Mode 1 passes on first less twice second, floored at zero so the value is never
            // negative. First 300 with second 20 gives 260; first 30 with second 20 gives 0, not
            // -10.
            case 1:
                size = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifier,
                        1.0F), Math.max(0.0F, first - 2 * second));
                break;
            // Every mode other than 1 takes this branch, not only 2, and passes first and second
            // through unchanged.
            default:
                size = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                        first), second);
                break;
        }
        // The Spacer is the only thing emitted, and every path returns UnitValue.INSTANCE as the
        // lambda's result.
        layout.PaddingKt.Spacer(size, composer);
        return UnitValue.INSTANCE;
    }
}
