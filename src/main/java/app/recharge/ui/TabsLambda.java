/*
 * Binds a tab list, a box scope and a selection callback into a composable of three arguments.
 * Each call turns the selected index and the composer from plain objects into their real types and
 * draws the labels through Tabs.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.DialogScope;

/**
 * The content of the payment screen's tab row (app.referral.PaymentScreenContent kind 2 makes it for app.tabs.TabRow):
 * given the selected index, draws the tabs (Tabs.kt) in the box scope it holds; a tab's click goes to onTabSelected.
 * kind is R8's number of the merged lambda; 2 is the only one a file makes.
 */
public final class TabsLambda extends Lambda implements Function3 {
    public final List tabs;
    public final DialogScope scope;
    public final Function1 onTabSelected;
    public final int kind;

    public TabsLambda(List tabs, DialogScope scope, Function1 onTabSelected, int kind) {
        super(3);
        this.tabs = tabs;
        this.scope = scope;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selectedIndex, Object composer, Object changed) {
        // selectedIndex must be a Number, or the cast throws. Only bit 0 of changed is passed on,
        // so Tabs receives no change bits for its arguments beyond that single bit.
        TabsKt.Tabs(this.tabs, this.scope, this.onTabSelected, ((Number) selectedIndex).intValue(), (Composer) composer,
                ((Number) changed).intValue() & 1);
        return Unit.INSTANCE;
    }
}
