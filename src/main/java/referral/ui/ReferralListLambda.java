/*
 * A callback taking a composer and a change word that re-runs one of two referral list composables
 * with the stored modifier, item list and two flag words. Which of the two Intrinsics functions
 * runs depends only on which constructor built the object.
 */
package referral.ui;

import java.util.List;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import androidx.compose.ui.Modifier;

public final class ReferralListLambda extends Lambda implements Callback2 {
    public final int switchIndex;
    public final Modifier modifier;
    public final List items;
    public final int changedBits;
    public final int flags;

    /**
     * This constructor sets switchIndex to 1, so the typed invoke calls Intrinsics.referralListAt.
     * The other constructor takes the arguments in a different order and sets index 0.
     */
    public ReferralListLambda(Modifier modifier, int flags, List items, int changedBits) {
        super(2);
        switchIndex = 1;
        this.modifier = modifier;
        this.flags = flags;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchIndex) {
            case 0:
                // Both branches unbox the second argument through Number and call the typed
                // invoke, which makes its own switch on the same index.
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public ReferralListLambda(Modifier modifier, List items, int flags, int changedBits) {
        super(2);
        switchIndex = 0;
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public final void invoke(Composer composer, int changed) {
        int index = switchIndex;
        List list = items;
        Modifier modifier1 = modifier;
        int changedBits1 = changedBits;
        int flags1 = flags;
        // Case 0 sets the lowest bit of flags before ComposerUtils.updateChangedFlags and passes
        // changedBits unchanged. The default case does the reverse: it marks changedBits and
        // passes flags as stored.
        switch (index) {
            case 0:
                Intrinsics.referralList(ComposerUtils.updateChangedFlags(flags1 | 1), changedBits1, composer, modifier1, list);
                return;
            default:
                Intrinsics.referralListAt(flags1, ComposerUtils.updateChangedFlags(changedBits1 | 1), composer, modifier1, list);
                return;
        }
    }
}
