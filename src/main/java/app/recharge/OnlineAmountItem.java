/*
 * Composes one row of the online USDT amount list for a given index. It works out change flags for
 * the scope and index. When it cannot skip, it publishes the first item's amount to the view
 * model's online state and reports the currently selected amount through onSelect. It then
 * remembers a tap handler tied to the list state and onTap, and draws the row through
 * OnlineCardKt.renderAmountItem with a selected flag.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.TapHandler;
import kotlin.Unit;
import app.pinduoduo.ComposeDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.graphics.IndexState;
import app.online.OnlineState;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import app.runtime.OnlineCardKt;
import app.usdt.UsdtAmount;
import withdraw.response.UsdtInfo;

public final class OnlineAmountItem extends Lambda implements Function4 {
    public final List items;
    public final OnlineViewModel vm;
    public final List amounts;
    public final Function1 onSelect;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final IndexState listState;
    public final Function1 onTap;
    /**
     * Used only as a source of flags for the row call, not as an amount.
     */
    public final int selectedAmount;

    public OnlineAmountItem(List list, OnlineViewModel onlineViewModel, List list2, Function1 function1, float f, float f2,
            IndexState indexState, Function1 function12, int i) {
        super(4);
        this.items = list;
        this.vm = onlineViewModel;
        this.amounts = list2;
        this.onSelect = function1;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.listState = indexState;
        this.onTap = function12;
        this.selectedAmount = i;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty;
        // Scope bits 0x6 and index bits 0x30 are filled in only when the caller left them at zero:
        // 4 or 32 mean changed, 2 or 16 unchanged.
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skipping needs the scope and index unchanged (2 and 16) plus caller bit 128 within mask
        // 0x93, and a composer that is skipping.
        if (($dirty & 0x93) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object itemObject = this.items.get(index);
            int i2 = $dirty & 0x70 | $dirty & 0xe;
            UsdtInfo item = (UsdtInfo) itemObject;
            // Each time the first row composes, it writes its amount, which may be null, into
            // onlineState.amount.
            if (index == 0) {
                OnlineState onlineState = this.vm.onlineState;
                Integer itemAmount = item.amount;
                onlineState.amount.setValue(itemAmount);
            }
            List amountList = this.amounts;
            boolean hasAmounts = !amountList.isEmpty();
            IndexState indexState = this.listState;
            // Every composed row rebuilds the selected entry from amounts at the list state's
            // index, which must lie within amounts. Null amount, name, rate and fee become 0, an
            // empty string, 0 and 0.0, and 240 is passed as the final argument.
            if (hasAmounts) {
                Integer amount;
                String name;
                Integer rate;
                Double fee;
                UsdtAmount usdtAmount;
                usdtAmount = new UsdtAmount(Integer.valueOf((amount = ((UsdtInfo) amountList.get(Checks.getIndex(indexState))).amount)
                        != null ? amount.intValue() : 0),
                        (name = ((UsdtInfo) amountList.get(Checks.getIndex(indexState))).name) == null ? "" : name,
                        Integer.valueOf((rate = ((UsdtInfo) amountList.get(Checks.getIndex(indexState))).rate) != null
                        ? rate.intValue() : 0),
                        Double.valueOf((fee = ((UsdtInfo) amountList.get(Checks.getIndex(indexState))).fee) != null
                        ? fee.doubleValue() : 0.0), 240);
                this.onSelect.invoke(usdtAmount);
            }
            boolean isSelected = index == Checks.getIndex(indexState);
            float horizontal = this.horizontalPadding;
            float vertical = this.verticalPadding;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            boolean stateChanged = composerImpl.changed(indexState);
            Function1 function1 = this.onTap;
            boolean invalid = stateChanged | composerImpl.changed(function1);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The handler is rebuilt when the list state or onTap changes, or when nothing is
            // remembered yet, so taps reach the current callback.
            if (invalid || objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = new TapHandler(function1, 10, indexState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Function1 onItemClick = (Function1) objRememberedValue;
            // Flags for the row: selectedAmount shifted right by 3 keeps its 0x70 and 0xe bits,
            // 0x8000 is added, and i2 shifted left by 3 lands in 0x380. For example, i2 = 34 gives
            // 272, which is masked to 256.
            int outerFlags = this.selectedAmount >> 3;
            OnlineCardKt.renderAmountItem(horizontal, vertical, index, isSelected, item, onItemClick, composerImpl,
                    outerFlags & 0x70 | (outerFlags & 0xe | 0x8000) | i2 << 3 & 0x380);
        }
        return Unit.INSTANCE;
    }
}
