/*
 * Zero-argument click callback for a header tab. It writes the title into the holder's
 * selectedTitle, then passes the title and the boxed index to onSelect. Because of this order, the
 * listener already sees the new selection.
 */
package app.referral;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a referral header tab (ReferralRowLambda): the tab's title becomes the selected one, then the listener
 * gets the title and the tab's index.
 */
public final class RowClickLambda extends Lambda implements Callback0 {
    public final ReferralState state;
    public final String title;
    public final Callback2 onSelect;
    public final int index;

    public RowClickLambda(ReferralState state, String title, Callback2 onSelect, int index) {
        super(0);
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((ReferralDetailsState) this.state).selectedTitle.setValue(this.title);
        // The cast on the line above throws ClassCastException unless state is a
        // ReferralDetailsState.
        this.onSelect.invoke(this.title, Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}
