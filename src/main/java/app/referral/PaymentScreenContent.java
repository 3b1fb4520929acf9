/*
 * Composable content lambda whose variant picks what to render: CommissionFilterBar,
 * DetailTextRow, a clipped TabRow, LanneVelContent or RecordContent. The constructors store the
 * captured arguments in five object slots plus the change flags. invoke unboxes the composer and
 * flags and hands them to the typed overload, which casts the slots to the types each branch
 * needs. Slot order is set per constructor and read back per variant, so a constructor and its
 * variant branch must agree.
 */
package app.referral;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import app.layout.RecordsFilter;

import app.dispatch2.ComposerUtils;
import app.recharge.ui.TabsLambda;
import app.calendar.RangeStateHolder;
import app.filter.FilterOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shape.ShapesKt;
import app.selection.SelectionState;
import app.tabs.TabRowKt;
import composables.ComposableLambdas;
import layout.DialogScope;
import app.db.ComposableHelpers;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentScreenContent extends Lambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final int changedFlags;

    public final int variant;

    /**
     * General form: the caller gives variant and the slots fill in argument order. Variants 0 and
     * 1 and the default branch can only be reached through this constructor.
     */
    public PaymentScreenContent(int changedFlags, int variant,
                         Object first, Object second,
                         Object third,
                         Object fourth, Object fifth) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 3, storing onWithdraw in fourth and onConvert in fifth. The variant 3 branch
     * reads them back in that crossed order, so both places must change together.
     */
    public PaymentScreenContent(LanneVelViewModel lanneVelViewModel1, Function0 onBack,
                         Function0 onOpenRecords, Function1 onConvert, Function2 onWithdraw, int changedFlags) {
        super(2);
        variant = 3;
        this.first = lanneVelViewModel1;
        this.second = onBack;
        this.third = onOpenRecords;
        this.fifth = onConvert;
        this.fourth = onWithdraw;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 2, with the modifier in first, the selection state in second, the tab list in
     * third and a fixed layout-library value in fourth; i becomes changedFlags.
     */
    public PaymentScreenContent(SelectionState selectedIndex, Modifier modifier, List tabs, int i,
                         Function1 onTabSelected) {
        super(2);
        this.variant = 2;
        this.second = selectedIndex;
        this.first = modifier;
        this.third = tabs;
        this.changedFlags = i;
        this.fourth = androidx.compose.foundation.layout.u6b0_2.㣦;
        this.fifth = onTabSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Each variant renders a different composable from the captured arguments.
    public final void invoke(Composer composer, int changed) {
        boolean multipleTabs = true;
        switch (variant) {
            case 0: {
                // This branch, and the other non-tab branches, pass the captured flags with the
                // lowest bit set, so the callee gets the flags recorded when this lambda was made,
                // not the ones given to invoke.
                ComposableHelpers.CommissionFilterBar(
                        (Modifier) this.first,
                        (FilterOptions) this.second,
                        (RangeStateHolder) this.third,
                        (Function2) this.fourth,
                        (PhoneAuthState) this.fifth,
                        composer,
                        ComposerUtils.changedFlags(1 | this.changedFlags)
                );
                break;
            }
            case 1: {
                ComposableHelpers.DetailTextRow(
                        (String) this.first,
                        (String) this.second,
                        (String) this.third,
                        (Boolean) this.fourth,
                        (String) this.fifth,
                        composer,
                        ComposerUtils.changedFlags(1 | this.changedFlags)
                );
                break;
            }
            case 2: {
                // Variant 2 is the only branch that reads changed. When its value masked with 11
                // is 2 and the composer is skipping, the group is skipped and nothing is drawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {

                    // The captured modifier is first clipped to a rounded-corner shape of 5.5,
                    // then wrapped by two layout modifiers, one of which takes 114.
                    Modifier modifierAfterClip = androidx.compose.foundation.layout.u121b_2.㵯(
                            androidx.compose.foundation.layout.u121b_2.ដ(
                                    androidx.compose.ui.draw.u38e6_2.ڰ(
                                            (Modifier) this.first,
                                            ShapesKt.RoundedCornerShape(5.5f)
                                    ),
                                    114
                            )
                    );

                    // The tab row gets true only for two or more tabs; a list of one tab or no
                    // tabs yields false.
                    boolean modifiedModifier = ((List) this.third).size() <= 1 ? false : multipleTabs;

                    // Tab content comes from a TabsLambda built over the tab list, the fixed
                    // fourth value and the selection callback. Only the changedFlags bits under
                    // mask 14 are forwarded, combined with a fixed value.
                    TabRowKt.TabRow(
                            (SelectionState) this.second,
                            modifierAfterClip,
                            null,
                            null,
                            0, 5,
                            null, null, modifiedModifier, false, null, null, null,
                            ComposableLambdas.composableLambda(
                                    composer,
                                    897392428,
                                    new TabsLambda((List) this.third,
                                            (DialogScope) this.fourth,
                                            (Function1) this.fifth, 2)),
                            composer,
                            (this.changedFlags & 14) | 196608,
                            3072,
                            7900
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Arguments are read back as fifth, then fourth, to undo the crossed storage of
                // the variant 3 constructor.
                Intrinsics.LanneVelContent(
                        (LanneVelViewModel) this.first,
                        (Function0) this.second,
                        (Function0) this.third,
                        (Function1) this.fifth,
                        (Function2) this.fourth,
                        composer,
                        ComposerUtils.changedFlags(1 | this.changedFlags)
                );
                break;
            }
            // Any variant outside 0 to 3 renders RecordContent with a modifier, two lists, a
            // filter and the record view model.
            default: {
                ComposeDefaults.RecordContent(
                        (Modifier) this.first,
                        (List) this.second,
                        (RecordsFilter) this.third,
                        (List) this.fourth,
                        (RecordViewModel) this.fifth,
                        composer,
                        ComposerUtils.changedFlags(1 | this.changedFlags)
                );
                break;
            }
        }
    }
}
