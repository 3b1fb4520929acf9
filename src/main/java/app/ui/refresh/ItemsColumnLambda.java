/*
 * Fills a refresh column. When the item list is null, it emits one spacer of the stored width and
 * height; otherwise it draws each item whose key is new, using the stored spacing. The two
 * branches sit in replaceable groups with different keys, so the composer can tell them apart when
 * the list switches between null and non-null.
 */
package app.ui.refresh;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.callbacks.Callback3;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import model.ItemData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import widget.Text;

public final class ItemsColumnLambda extends Lambda implements Callback3 {
    public final List items;
    public final float width;
    public final float height;
    public final int flags;
    public final float spacing;

    public ItemsColumnLambda(List list, float f, float f2, int i, float f3) {
        super(3);
        this.items = list;
        this.width = f;
        this.height = f2;
        this.flags = i;
        this.spacing = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(columnScope, "$this$SmartRefreshColumn");
        // 81 masks bit 0 and the slot at bits 4–6. The value 16 means that slot reports unchanged,
        // and only then may the body be skipped.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        int i2 = this.flags;
        List list = this.items;
        if (list == null) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(528698101);
            // The spacer's flags are the stored flags shifted right three bits, keeping two slots.
            // For flags 144: 144 >> 3 = 18, 18 & 112 = 16 and 18 & 14 = 2, so 18 is passed.
            Text.spacer(this.width, this.height, composerImpl2, ((i2 >> 3) & 112) | ((i2 >> 3) & 14));
            composerImpl2.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(528698219);
            // keep only the first item for each key
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : list) {
                // HashSet.add returns false for a repeated key, so keys [a, b, a] draw two items,
                // in list order.
                if (hashSet.add(((ItemData) obj4).key)) {
                    arrayList.add(obj4);
                }
            }
            float f = this.spacing;
            int i3 = 0;
            for (Object obj5 : arrayList) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Intrinsics.throwIndexOverflow();
                    throw null;
                }
                DpValue.draw((ItemData) obj5, f, null, composerImpl3, ((i2 >> 6) & 112) | 8, 4);
                i3 = i4;
            }
            composerImpl3.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
