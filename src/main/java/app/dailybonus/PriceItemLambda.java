/*
 * Renders one item of a lazy price row by mapping the item position through itemIndexes to an
 * entry in priceEntries. The entry's image, discount, title and badge are flattened into the
 * strings and booleans that ActionBase.PriceItem takes. A weight inside rowStyle gives each item a
 * fixed share of the row. The two price flags also depend on the int held by scrollState, which is
 * cast to IntValueHolder, so the object passed in must implement it.
 */
package app.dailybonus;

import app.callbacks.Callback4;
import collections.CommissionListMerger;
import app.common.UiHelpers;
import kotlin.jvm.internal.Lambda;
import app.prices.Badge;
import app.prices.Discount;
import app.prices.PriceEntry;
import layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.IntValueHolder;
import app.runtime.UserRepository;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;
import java.util.ArrayList;
import java.util.List;

public final class PriceItemLambda extends Lambda implements Callback4 {
    /**
     * Maps a lazy item position to a position in priceEntries; the item position must be a valid
     * index here, since List.get throws otherwise.
     */
    public final List itemIndexes;
    public final List priceEntries;
    public final RowScope rowStyle;
    public final float spacingScale;
    public final boolean showOldPrice;
    public final boolean showSalePrice;
    public final UserRepository scrollState;

    public PriceItemLambda(ArrayList arrayList, List list, RowScope rowScope, float f, boolean z, boolean z2, UserRepository userRepository) {
        super(4);
        this.itemIndexes = arrayList;
        this.priceEntries = list;
        this.rowStyle = rowScope;
        this.spacingScale = f;
        this.showOldPrice = z;
        this.showSalePrice = z2;
        this.scrollState = userRepository;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean z;
        int i2;
        androidx.compose.foundation.lazy.u38e6_2 lazyItemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 6 is for the item scope and slot 48 for the index; each gets the "changed" bit (4
        // or 32) or the "same" bit (2 or 16) only if the caller left it empty.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (((ComposerImpl) composer).changed(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // Mask 147 covers both slots plus bits 1 and 128. Matching 146 needs both slots reading
        // the same, bit 128 set by the caller and bit 1 clear.
        if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            List list = this.priceEntries;
            // getOrNull lets a mapped position outside priceEntries give null, in which case
            // nothing is emitted for this item.
            PriceEntry priceEntry = (PriceEntry) CommissionListMerger.getOrNull(((Number) this.itemIndexes.get(intValue)).intValue(), list);
            if (priceEntry != null) {
                RowScope rowScope = this.rowStyle;
                // Only the third of the four padding values is non-zero, and it scales with
                // spacingScale; for example, 100 gives 1.3.
                Modifier padding = androidx.compose.foundation.layout.u38e6_2.છ(ModifierCompanion.INSTANCE, 0.0f, 0.0f, this.spacingScale * 0.013f, 0.0f, 11);
                // 0.142 is this item's weight share of the row.
                Modifier weight = RowScope.weight(rowScope, padding, 0.142f);
                // String.valueOf turns a null URL into the text "null" rather than failing.
                String imageUrl = String.valueOf(priceEntry.imageUrl);
                Discount discount = priceEntry.discount;
                Integer percent;
                Object price;
                // Formatted discount text exists only when both the discount and its percent are
                // present; otherwise the integer 0 is used, so the text becomes "0".
                if (discount != null && (percent = discount.percent) != null) {
                    price = UiHelpers.formatPrice$default(percent.intValue(), false, 15);
                } else {
                    price = 0;
                }
                String valueOf = String.valueOf(price);
                String title = priceEntry.title;
                if (title == null) {
                    title = "";
                }
                Badge badge = priceEntry.badge;
                String str = null;
                if (badge != null) {
                    str = badge.text;
                }
                // Badge type 1 sets one flag and types 2 or 3 set the other; a missing badge or
                // type leaves both false, and a missing badge also leaves the text null.
                if (badge != null) {
                    Integer type = badge.type;
                    z = type != null && type.intValue() == 1;
                } else {
                    z = false;
                }
                Integer type2 = null;
                if (badge != null) {
                    type2 = badge.type;
                }
                boolean z2 = type2 != null && type2.intValue() == 2
                        || type2 != null && type2.intValue() == 3;
                boolean z3 = this.showOldPrice;
                UserRepository userRepository = this.scrollState;
                // Each of the last two booleans is true only when its show flag is set and the
                // holder's int equals -1; for example, showOldPrice true with an int of 0 gives
                // false.
                ActionBase.PriceItem(weight, null, title, str, valueOf, imageUrl, z2, z, z3 ? ((IntValueHolder) userRepository).getIntValue() == -1 : false, this.showSalePrice ? ((IntValueHolder) userRepository).getIntValue() == -1 : false, composer, 0, 2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
