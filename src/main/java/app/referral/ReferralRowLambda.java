/*
 * Draws one selectable row of a lazy list from a RowItem: after the composer skip check it reads
 * the row's title and label and compares the title with selectedTitle in the shared
 * ReferralDetailsState. That comparison sets both the selected flag and the choice between the
 * selected and normal gradients. The row is made clickable with a RowClickLambda that captures the
 * state, title, onSelect callback and index, and ComposableHelpers.RowCell draws the label text.
 */
package app.referral;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.db.ComposableHelpers;
import androidx.compose.ui.graphics.Brush;
import app.theme.colors.GradientPalette;
import app.pinduoduo.ComposeDefaults;
import app.util.Helpers;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import app.callbacks.Callback2;
import app.callbacks.Callback4;
import java.util.List;
import model.RowItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.DpUnits;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class ReferralRowLambda extends Lambda implements Callback4 {
    public final List items;
    public final ReferralState state;
    public final float spacing;
    public final Modifier modifier;
    public final float rowHeight;
    public final int flags;
    public final Callback2 onSelect;

    public ReferralRowLambda(List items, ReferralState state, float spacing, Modifier modifier, float rowHeight, int flags, Callback2 onSelect) {
        super(4);
        this.items = items;
        this.state = state;
        this.spacing = spacing;
        this.modifier = modifier;
        this.rowHeight = rowHeight;
        this.flags = flags;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composition = (Composer) p3;
        int i4 = ((Number) p4).intValue();
        int nVal;
        // Same change-flag scheme as the item renderers: 4 or 2 for a changed or unchanged scope
        // under mask 6, 32 or 16 for index under 0x30, and a skip only when the masked value is
        // 0x92 and the composer is skipping.
        if ((i4 & 6) == 0) {
            nVal = (((ComposerImpl) composition).changed(lazyItemScope) ? 4 : 2) | i4;
        } else {
            nVal = i4;
        }
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((i4 & 0x30) == 0 ? nVal | (((ComposerImpl) composition).changed(index) ? 32 : 16) : nVal) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composition).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RowItem row = (RowItem) this.items.get(index);
            String title = row.title;
            // A null title becomes "", the same value ReferralDetailsState gives selectedTitle at
            // start.
            if (title == null) {
                title = "";
            }
            String label = row.label;
            String text = label == null ? "" : label;
            ReferralState currentState = this.state;
            // state must be a ReferralDetailsState at run time, else this cast throws
            // ClassCastException.
            ReferralDetailsState details = (ReferralDetailsState) currentState;
            boolean selected = Helpers.areEqual((String) details.selectedTitle.getValue(), title);
            float spacing = this.spacing;
            float radius = 5;
            Shape shape = DpUnits.roundedShape(radius, radius, 0.0F, 0.0F, 12);
            Brush brush = Helpers.areEqual((String) details.selectedTitle.getValue(), title) ? GradientPalette.selected
                    : GradientPalette.normal;
            Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(ComposeDefaults.clickable(1,
                    composition, androidx.compose.foundation.u38e6_2.㽰(this.modifier, brush, shape, 4),
                    new RowClickLambda(currentState, title, this.onSelect, index)), this.rowHeight * 0.33F));
            // Moves the bits of flags under 0x70 into 0x380; for example, flags 0x30 gives 0x180.
            ComposableHelpers.RowCell(spacing, this.flags << 3 & 0x380, 0, composition, rowModifier, text, selected);
        }
        return UnitValue.INSTANCE;
    }
}
