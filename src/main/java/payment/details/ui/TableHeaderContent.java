/*
 * Composable row body that draws one table header cell per string resource id in items, inside a
 * scope received as a WeightModifier. Each cell takes its weight from widths at the same index,
 * plus the shared start and end paddings and a flag word derived from textStyle. After the skip
 * check, cells are emitted in list order.
 */
package payment.details.ui;

import app.callbacks.Callback3;
import app.support.KotlinChecks;
import core.UnitValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import layout.WeightModifier;
import shared.Text;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class TableHeaderContent extends Lambda implements Callback3 {
    public final List items;
    public final float offset;
    public final List widths;
    public final float startPadding;
    public final float endPadding;
    public final int textStyle;

    public TableHeaderContent(float offset, float startPadding, float endPadding, int textStyle, List items, List widths) {
        super(3);
        this.items = items;
        this.offset = offset;
        this.widths = widths;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.textStyle = textStyle;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier weightModifier = (WeightModifier)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();
        KotlinChecks.checkNotNullParameter(weightModifier, "$this$CommonTableHeader");
        // The composer is asked about the receiver only when the caller left its change bits (0xE)
        // at zero. Masking with 0x5B keeps the bits that are checked, and a result of 18 means the
        // receiver is unchanged, so skipping is tried.
        int dirty = ((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(weightModifier) ? 4 : 2) : changed) & 0x5B;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (dirty == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unitValue;
            }
        }
        float start = this.startPadding;
        float end = this.endPadding;
        Iterable iterable;
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable = this.items, 10));
        int index = 0;
        // Each item is a string resource id; only the first column is shifted by the offset.
        for (Object item : iterable) {
            int next = index + 1;
            // index turns negative only after overflowing past Integer.MAX_VALUE items, and that
            // case throws.
            if (index < 0) {
                KotlinChecks.throwIndexOverflow();
                throw null;
            }
            int titleRes = ((Number) item).intValue();
            // widths needs at least as many entries as items, because widths.get(index) throws
            // otherwise. The first cell passes -(offset × 0.01), so an offset of 50 gives -0.5;
            // later cells pass 0.
            Modifier cellModifier = WeightModifier.weight(weightModifier,
                    androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㽰(ModifierCompanion.INSTANCE),
                    index == 0 ? -(this.offset * 0.01F) : 0, 0.0F, 2), ((Number) this.widths.get(index)).floatValue());
            String title = StringResources.stringResource(titleRes, composer);
            // After the shift and mask, only bits 0x1F80 remain. For example, textStyle 0x30
            // becomes 0x180, and textStyle bits below 0x10 are dropped.
            int flags = this.textStyle << 3;
            Text.TableHeaderCell(start, end, flags & 0x380 | flags & 0x1C00, composer, cellModifier, title);
            results.add(unitValue);
            index = next;
        }
        return unitValue;
    }
}
