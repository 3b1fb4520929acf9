/*
 * Renders one row of a lazy list, with caseIndex choosing both the element type it expects and the
 * composable that draws it. invoke unpacks the four untyped callback arguments into a
 * LazyItemScope, row index, Composer and change-flag int and passes them to renderItem, which
 * switches on caseIndex again. Each branch first decides from the change flags whether the
 * composer may skip the row, then casts items.get(index) and draws it with a modifier whose color
 * or border depends on index parity and whose sizes scale with spacing. Cases 0 and 1 draw
 * BannerItem rows, 2 TileItem, 3 CodeDetailsData and any other value CodeDetailsItem.
 */
package app.referral;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.db.ComposableFunctions;
import app.graphics.Colors;
import app.theme.colors.ThemeColors;
import app.pinduoduo.ComposeDefaults;
import app.util.Helpers;
import banner.BannerList;
import kotlin.jvm.internal.Lambda;
import borders.Borders;
import core.UnitValue;
import withdraw.response.CodeDetailsData;
import details.CodeDetailsItem;
import lambdas.Callback4;
import java.util.List;
import model.BannerItem;
import model.TileItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.DpUnits;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ReferralItemsLambda extends Lambda implements Callback4 {
    /**
     * Values 0 to 3 select a specific renderer and any other value falls to the default branch, so
     * the element type of items must match this value or the cast in renderItem throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Base length for the row's size arguments; each branch multiplies it by a fixed factor such
     * as 0.02, 0.03, 0.04 or 0.12.
     */
    public final float spacing;

    public ReferralItemsLambda(List items, float spacing, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    // Each variant renders one row of a different list, alternating the row background by index.
    public final void renderItem(LazyItemScope items, int index, Composer composer, int typeValue) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float spacing = this.spacing;
        List list = this.items;
        switch (this.caseIndex) {
            case 0: {
                // Bits under mask 6 carry the caller's change state for items; when they are zero
                // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in, and bits
                // under 0x30 are filled the same way for index with 32 or 16.
                int filterVal;
                if ((typeValue & 6) == 0) {
                    filterVal = (!((ComposerImpl) composer).changed(items) ? 2 : 4) | typeValue;
                } else {
                    filterVal = typeValue;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((typeValue & 0x30) == 0 ? filterVal | (((ComposerImpl) composer).changed(index) ? 32 : 16) : filterVal) & 0x93) == 146) {
                    // Reached only when the masked flags equal 0x92, meaning bits 0x2, 0x10 and
                    // 0x80 set and bit 0x1 clear: typeValue 0x80 with both inputs unchanged gives
                    // 0x80|2|16 = 0x92 and may skip, while typeValue 0x81 gives 0x93 and typeValue
                    // 0 gives 0x12, and both redraw.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // index must lie within items, else get throws IndexOutOfBoundsException; odd
                // indexes use Colors.base and even ones ThemeColors.surface at 0.2 alpha, so index
                // 0 gets the tinted color and index 3 the base one, and the size argument is 3% of
                // spacing.
                BannerList.BannerRow((BannerItem) list.get(index),
                        androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.u38e6_2.ഹ(companion,
                        index % 2 == 1 ? Colors.base : Colors.withAlpha(ThemeColors.surface, 0.2F)), spacing * 0.03F)),
                        composer, 8);
                return;
            }
            case 1: {
                int filterVal;
                if ((typeValue & 6) == 0) {
                    filterVal = (!((ComposerImpl) composer).changed(items) ? 2 : 4) | typeValue;
                } else {
                    filterVal = typeValue;
                }
                if ((((typeValue & 0x30) == 0 ? filterVal | (((ComposerImpl) composer).changed(index) ? 32 : 16) : filterVal) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 0, but parity chooses the primary theme color for odd rows
                // and the secondary one for even rows.
                BannerList.BannerRow((BannerItem) list.get(index),
                        androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.u38e6_2.ഹ(companion,
                        index % 2 == 1 ? ThemeColors.primary : ThemeColors.secondary), spacing * 0.03F)), composer, 8);
                return;
            }
            case 2: {
                int filterVal;
                if ((typeValue & 6) == 0) {
                    filterVal = (!((ComposerImpl) composer).changed(items) ? 2 : 4) | typeValue;
                } else {
                    filterVal = typeValue;
                }
                if ((((typeValue & 0x30) == 0 ? filterVal | (((ComposerImpl) composer).changed(index) ? 32 : 16) : filterVal) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tile rows reuse the color alternation of case 0 with a 4% size factor.
                ComposableFunctions.Tile((TileItem) list.get(index),
                        androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.u38e6_2.ഹ(companion,
                        index % 2 == 1 ? Colors.base : Colors.withAlpha(ThemeColors.surface, 0.2F)), spacing * 0.04F)),
                        composer, 8);
                return;
            }
            case 3: {
                int filterVal;
                if ((typeValue & 6) == 0) {
                    filterVal = (!((ComposerImpl) composer).changed(items) ? 2 : 4) | typeValue;
                } else {
                    filterVal = typeValue;
                }
                if ((((typeValue & 0x30) == 0 ? filterVal | (((ComposerImpl) composer).changed(index) ? 32 : 16) : filterVal) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CodeDetailsData item = (CodeDetailsData) list.get(index);
                // Odd rows pass Borders.defaultColor with a width of 2% of spacing to ማ, even rows
                // pass Colors.base to ഹ; the result then takes 12% of spacing and is combined with
                // a ᵹ modifier at 2% of spacing, and the last argument is 64 where the banner and
                // tile branches pass 8.
                ComposeDefaults.Item(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(index % 2 == 1
                        ? androidx.compose.foundation.u38e6_2.ማ(companion, Borders.defaultColor, DpUnits.dp(spacing * 0.02F))
                        : androidx.compose.foundation.u38e6_2.ഹ(companion, Colors.base), 0.12F * spacing))
                        .then(androidx.compose.foundation.layout.u38e6_2.ᵹ(companion, 0.0F, spacing * 0.02F, 1)), item,
                        composer, 64);
                return;
            }
            default: {
                int filterVal;
                if ((typeValue & 6) == 0) {
                    // ORs in the opposite order from the other branches but yields the same value.
                    filterVal = typeValue | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                } else {
                    filterVal = typeValue;
                }
                if ((((typeValue & 0x30) == 0 ? filterVal | (((ComposerImpl) composer).changed(index) ? 32 : 16) : filterVal) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CodeDetailsItem item = (CodeDetailsItem) list.get(index);
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.ᵹ(index % 2 == 1
                        ? androidx.compose.foundation.u38e6_2.ማ(companion, Borders.defaultColor, DpUnits.dp(spacing * 0.02F))
                        : androidx.compose.foundation.u38e6_2.ഹ(companion, Colors.base), 0.0F, 0.02F * spacing, 1),
                        spacing * 0.1F));
                Integer typeId = item.typeId;
                // A missing typeId falls back to 0.
                int type = typeId != null ? typeId.intValue() : 0;
                // Column order is description, income, charge, status, currency; null text fields
                // become "" and null amounts are formatted as 0.0, so no column is built from a
                // null field.
                String[] columns = new String[5];
                String des = item.des;
                columns[0] = des == null ? "" : des;
                Double income = item.income;
                columns[1] = Helpers.formatAmount(income != null ? income.doubleValue() : 0.0, false, 15);
                Double charge = item.charge;
                columns[2] = Helpers.formatAmount(charge != null ? charge.doubleValue() : 0.0, false, 15);
                String status = item.status;
                columns[3] = status == null ? "" : status;
                String cur = item.cur;
                columns[4] = cur != null ? cur : "";
                Helpers.SummaryRow(type, 0, composer, modifier, Helpers.asArgs(columns));
                return;
            }
        }
    }
}
