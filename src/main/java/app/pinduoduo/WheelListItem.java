/*
 * Item content for a lazy tab list. For the given index, it draws the label from labels at an
 * equal share of the row width and attaches a click handler that selects that tab. The handler is
 * a CommissionActionHandler built from the tab at that index, the index, onSelect and
 * selectedState; it is remembered in the composer's slot and rebuilt only when one of those four
 * keys changes. The label is marked selected when selectedState holds the same ReferralTab object,
 * and it is told whether it is the first item and whether it is the last.
 */
package app.pinduoduo;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import lambdas.Callback4;
import defaults.CommonDefaults;
import app.db.ComposableHelpers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.referral.CommissionActionHandler;
import app.common.ReferralTab;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class WheelListItem extends Lambda implements Callback4 {
    public final BoxScope rowScope;
    /**
     * Labels are read by position with get(index), so the list must have an entry for every index
     * the lazy list passes in.
     */
    public final List labels;
    /**
     * Only the size and last index are used. The size splits the row width, so a width of 300 with
     * 3 segments gives 100 per item, and the last index marks the final tab.
     */
    public final List segments;
    public final MutableState selectedState;
    public final Callback1 onSelect;

    public WheelListItem(List list, BoxScope rowScope, List segments, MutableState selectedState, Callback1 onSelect) {
        super(4);
        this.labels = list;
        this.rowScope = rowScope;
        this.segments = segments;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.u38e6_2 items = (androidx.compose.foundation.lazy.u38e6_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int p;
        // Bits are filled in only where the caller left them unset. Mask 6 tracks the item scope
        // (4 changed, 2 unchanged) and mask 48 tracks the index (32 changed, 16 unchanged).
        if ((changed & 6) == 0) {
            p = changed | (((ComposerImpl) composer).changed(items) ? 4 : 2);
        } else {
            p = changed;
        }
        if ((changed & 48) == 0) {
            p |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // When both inputs are known to be unchanged (146 under mask 147) and the composer is
        // skipping, the item is left as it is.
        if ((p & 147) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = this.labels.get(index);
            // Keeps the scope and index change bits; these reach TabLabel shifted right by 3 and
            // masked with 112.
            int flags = p & 112 | p & 14;
            String label = (String) item;
            Object[] keys = new Object[4];
            ReferralTab tabItem = PinduoduoHelpers.tabAt(index);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.u1e2f_2 row = (androidx.compose.foundation.layout.u1e2f_2) this.rowScope;
            float width = row.㽰();
            List segments = this.segments;
            // Item width is the row width divided by the number of segments, and the modifier is
            // then combined with the row's ḯ() value.
            Modifier itemModifier = androidx.compose.foundation.layout.u121b_2.ㅡ(androidx.compose.foundation.layout.u121b_2.ࢼ(companion, width / segments.size()), row.ḯ());
            Integer boxedIndex = index;
            Callback1 onSelect = this.onSelect;
            State selected = this.selectedState;
            keys[0] = selected;
            keys[1] = tabItem;
            keys[2] = boxedIndex;
            keys[3] = onSelect;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The loop uses a non-short-circuit OR, so changed is called on all four keys on every
            // pass and each key's slot stays in step.
            for (int k = 0; k < 4; k++) {
                invalid |= composerImpl2.changed(keys[k]);
            }
            Object clickHandler = composerImpl2.nextSlot();
            // remember the click handler until one of the keys changes
            if (invalid || clickHandler == CommonDefaults.EMPTY) {
                // The handler is built from the same four values that serve as keys, so a kept
                // handler always matches the current tab, index, callback and state.
                CommissionActionHandler handler = new CommissionActionHandler(tabItem, index, this.onSelect, this.selectedState, 2);
                composerImpl2.updateRememberedValue(handler);
                clickHandler = handler;
            }
            composerImpl2.endReplaceableGroup();
            Modifier clickableModifier = ComposeDefaults.clickable(1, composerImpl2, itemModifier, (Callback0) clickHandler);
            float itemWidth = row.㽰();
            float itemHeight = row.ḯ();
            boolean notFirst = index != 0;
            // This is a reference comparison: the item counts as selected only when the state
            // holds this exact ReferralTab object.
            boolean isSelected = (ReferralTab) selected.getValue() == tabItem;
            ComposableHelpers.TabLabel(clickableModifier, label, itemWidth, itemHeight, index == 0, index == PinduoduoHelpers.getLastIndex(segments), isSelected, notFirst, composerImpl2, flags >> 3 & 112, 0);
        }
        return UnitValue.INSTANCE;
    }
}
