/*
 * Zero-argument click handler whose variant field picks one of four actions, each reading the
 * three object slots and the index with its own casts. The constructors fix variant to 0 or 1, or
 * take it as the last argument. invoke always delegates to perform and returns Unit.
 */
package app.referral;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import androidx.compose.runtime.MutableState;
import app.runtime.IntStateHolder;
import androidx.compose.runtime.MutableIntState;

import app.pinduoduo.Intrinsics;
import app.common.ReferralTab;

import app.activity.ActivityItem;

import app.events.TabChangeEvent;

import kotlin.Unit;
import app.callbacks.Callback0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommissionActionHandler extends Lambda implements Callback0 {

    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;

    /**
     * Selects the branch of perform; any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final int variant;

    public CommissionActionHandler(PhoneAuthState referralDetailsState,
                                   String title, Function2 onSelect,
                                   int index) {
        super(0);
        this.variant = 0;
        this.first = referralDetailsState;
        this.second = title;
        this.third = onSelect;
        this.index = index;
    }

    public CommissionActionHandler(Function1 onSelect, ActivityItem currentUser, int scheduledId, IntStateHolder isDropdownExpanded) {
        super(0);
        this.variant = 1;
        this.first = onSelect;
        this.second = currentUser;
        this.index = scheduledId;
        this.third = isDropdownExpanded;
    }

    /**
     * Arguments fill first, index, second and third in that order, and the last argument sets
     * variant, so the objects passed must be the types that branch casts to.
     */
    public CommissionActionHandler(Object scheduledId, int isDropdownExpanded, Object handler, MutableState currentUser, int scheduledId1) {
        super(0);
        this.variant = scheduledId1;
        this.first = scheduledId;
        this.index = isDropdownExpanded;
        this.second = handler;
        this.third = currentUser;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (variant) {
            // Variant 0: reselecting the current title makes no call; otherwise the callback
            // receives the captured title together with index.
            case 0: {
                // Notify only when the selected title actually changes.
                if (!Intrinsics.areEqual(((ReferralDetailsState) this.first).selectedTitle.getValue(), (String) this.second)) {
                    ((Function2) this.third).invoke(this.second, this.index);
                    break;
                }
                break;
            }
            // Variant 1 reports the item first, then stores index into the int state.
            case 1: {
                ((Function1) this.first).invoke((ActivityItem) this.second);
                ((MutableIntState) ((IntStateHolder) this.third)).setIntValue(this.index);
                break;
            }
            case 2: {
                MutableState booleanState = (MutableState) this.third;
                // Variant 2 acts only when the state's current tab differs from the captured one.
                // It writes the tab for index into the state before passing the captured tab to
                // the callback, so the callback sees the state already updated.
                ReferralTab referralTab = (ReferralTab) booleanState.getValue();
                ReferralTab referralTab2 = (ReferralTab) this.first;
                if (referralTab != referralTab2) {
                    booleanState.setValue(Intrinsics.tabFromIndex(this.index));
                    ((Function1) this.second).invoke(referralTab2);
                    break;
                }
                break;
            }
            // Any other variant moves the view model's page to index and copies the event's
            // selected tab into the state.
            default: {
                ((LanneVelViewModel) this.first).uiState.page.setIndex(this.index);
                ((MutableState) this.third).setValue(((TabChangeEvent) this.second).selectedTab);
                break;
            }
        }

    }

    /** Modifier.clickable (app.common.ClickModifiers) under this R8-merged name, as the activity screen's tab cell calls it (1: enabled). */
    public static androidx.compose.ui.Modifier composeButton(int flags, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return app.common.ClickModifiers.clickable(flags, composer, modifier, onClick);
    }
}
