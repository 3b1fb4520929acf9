/*
 * Holds a state object and a kind and, when invoked with a section's five arguments, unwraps the
 * width and height, folds whether each changed into the changed flags, then either skips the group
 * or draws the spin prize row for the held state at that size.
 */
package app.affiliate.ui;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback5;
import app.torvenor.SpinPrizeRowKt;
import app.torvenor.TorveNorViewState;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import units.DpBox;

/**
 * A box section's content (the CommonBox content: scope, width, height, composer, changed) under R8's merged name;
 * kind 5, the one the first commit builds (app.torvenor.RechargeLambda kind 0 with the daily spin's view state), is
 * the spin box's third section, the wheel's prizes (app.torvenor.SpinPrizeRow).
 */
public final class AffiliateSectionLambda extends Lambda implements Callback5 {
    public final Object state;
    public final int kind;

    public AffiliateSectionLambda(Object state, int kind) {
        // Arity 5 matches the five arguments invoke takes.
        super(5);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        float w = ((DpBox) width).value;
        float h = ((DpBox) height).value;
        // The width's flags sit in 112: 32 when the composer saw a new width, 16 when it is the
        // same; flags the caller already set there are kept.
        if ((dirty & 112) == 0) {
            dirty |= c.changed(w) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= c.changed(h) ? 256 : 128;
        }
        // Skip while neither size changed and the composer allows it; the view state is read live below.
        if ((dirty & 5841) == 1168 && c.getSkipping()) {
            // Skipping needs 16, 128 and 1024 set and 1, 64, 512 and 4096 clear: with changed 0
            // and both sizes unchanged, dirty becomes 144, 144 & 5841 is 144, not 1168, so the row
            // is drawn.
            c.skipToGroupEnd();
        } else {
            // The state is cast to TorveNorViewState only on this branch, so a state of another
            // type fails only when the row is drawn.
            SpinPrizeRowKt.SpinPrizeRow((TorveNorViewState) this.state, w, h, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
