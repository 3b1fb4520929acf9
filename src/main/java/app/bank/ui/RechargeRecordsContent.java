/*
 * A four-argument composable lambda serves two screens and picks its body from the label set by
 * whichever constructor ran. Label 1 draws a refreshable recharge-records list from the view
 * model's paging state and passes the two incoming dimensions on to each item. Label 0 draws one
 * row of a lazy column of withdraw options and marks it selected when its index matches the view
 * model's selected index. Both branches first record whether their first two arguments changed,
 * and return early when nothing changed and the composer allows skipping.
 */
package app.bank.ui;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.List;

import app.callbacks.Callback4;
import components.OptionRowKt;
import core.UnitValue;
import app.db.ComposableFunctions;
import units.DpBox;
import kotlin.jvm.internal.Lambda;
import app.common.ClickModifiers;
import app.nav.NavViewModel;
import recordlist.RecordItemContent;
import records.RechargeRecordsAction;
import app.referral.CommissionActionHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;
import withdraw.WithdrawOption;

public final class RechargeRecordsContent extends Lambda implements Callback4
{
    /**
     * Holds 1 from the records constructor and 0 from the withdraw constructor; invoke2 treats any
     * value other than 0 as the records list.
     */
    public final int label;
    public final float scale;
    /**
     * In the label 0 branch this is indexed by the row index; in the other branch only its size is
     * used, as the list's item count.
     */
    public final List items;
    /**
     * Stored under the shared type and cast back in each branch; the cast only matches because
     * label is set together with it in the same constructor.
     */
    public final NavViewModel viewModel;
    /**
     * Not read here, only handed on to the action and click handlers.
     */
    public final MutableState onItemClick;

    public RechargeRecordsContent(final float scale, final List items, final RechargeRecordsViewModel viewModel, final MutableState onItemClick) {
        super(4);
        this.label = 1;
        this.scale = scale;
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    public RechargeRecordsContent(final List items, final float scale, final LanneVelViewModel viewModel, final MutableState onItemClick) {
        super(4);
        this.label = 0;
        this.items = items;
        this.scale = scale;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2, final Object o3, final Object o4) {
        final UnitValue unit = UnitValue.INSTANCE;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.label) {
            default: {
                final float value = ((DpBox)o).value;
                final float value2 = ((DpBox)o2).value;
                final Composer composer = (Composer)o3;
                final int intValue = ((Number)o4).intValue();
                int n;
                final int n2 = n = intValue;
                // Zero bits here mean the caller passed no change information for the first
                // argument, so the composer compares it itself: 4 marks it changed, 2 unchanged.
                if ((intValue & 0xE) == 0x0) {
                    n = (n2 | (((ComposerImpl)composer).changed(value) ? 4 : 2));
                }
                int n3 = n;
                // The same check for the second argument, with 32 for changed and 16 for
                // unchanged.
                if ((intValue & 0x70) == 0x0) {
                    n3 = (n | (((ComposerImpl)composer).changed(value2) ? 32 : 16));
                }
                // skip when the arguments are unchanged and the composer allows skipping
                if ((n3 & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The top-level modifier uses 1% of the first dimension and 94% of scale; for
                // example, value 800 gives 8 and scale 1000 gives 940. Both loading flags come
                // from the paging state, the two actions differ only in their last argument (0 and
                // 1), and the item content receives both dimensions plus the computed mask n3.
                ComposableFunctions.RefreshableList(this.items.size(), androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, 0.01f * value, 0.0f, 0.0f, 13), this.scale * 0.94f), (Boolean)((RechargeRecordsViewModel)this.viewModel).pagingState.refreshing.getValue(), (Boolean)((RechargeRecordsViewModel)this.viewModel).pagingState.loadingMore.getValue(), new RechargeRecordsAction((RechargeRecordsViewModel)this.viewModel, this.onItemClick, 0), new RechargeRecordsAction((RechargeRecordsViewModel)this.viewModel, this.onItemClick, 1), null, new RecordItemContent(this.items, value, value2, n3, 3), composer, 0, 64);
                return unit;
            }
            case 0: {
                final androidx.compose.foundation.lazy.u38e6_2 $this$LazyColumn = (androidx.compose.foundation.lazy.u38e6_2)o;
                final int intValue2 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int intValue3 = ((Number)o4).intValue();
                int n5;
                final int n6 = n5 = intValue3;
                // The same change detection for the list scope and the row index, using the bit
                // pairs 0x6 and 0x30.
                if ((intValue3 & 0x6) == 0x0) {
                    n5 = (n6 | (((ComposerImpl)composer2).changed($this$LazyColumn) ? 4 : 2));
                }
                int n7 = n5;
                if ((intValue3 & 0x30) == 0x0) {
                    n7 = (n5 | (((ComposerImpl)composer2).changed(intValue2) ? 32 : 16));
                }
                // skip when the arguments are unchanged and the composer allows skipping
                if ((n7 & 0x93) == 0x92) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row index is used as given, so it must lie within the items list or get
                // throws.
                final WithdrawOption item = (WithdrawOption)this.items.get(intValue2);
                // 2% of scale is used both for the spacer placed before the row and as an argument
                // to OptionRow; for example, scale 500 gives 10.
                final float n8 = this.scale * 0.02f;
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, n8), composer2);
                // The clickable area uses 11% of scale, and the handler gets the view model, row
                // index, item and click state with mode 3.
                OptionRowKt.OptionRow(item.title, item.subtitle, item.detail, intValue2 == ((LanneVelViewModel)this.viewModel).uiState.selectedIndex.getIntValue(), ClickModifiers.clickableModifier(1, composer2, androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(companion), this.scale * 0.11f), new CommissionActionHandler((LanneVelViewModel)this.viewModel, intValue2, item, this.onItemClick, 3)), n8, composer2, 0, 0);
                return unit;
            }
        }
    }
}
