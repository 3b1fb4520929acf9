/*
 * Forwards a CommonBox callback to TableComposables.listContent, passing a modifier, the captured
 * list, title, width, height, booleans and content, plus the width value received at call time.
 * invoke checks whether that received width changed and skips when allowed. Otherwise it repacks
 * the resolved flags, the captured changed value and the stored flags into the slot layout
 * listContent takes.
 */
package app.ui.refresh;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.table.TableComposables;
import ui.ModifierCompanion;
import units.DpBox;

public final class ListContentLambda extends Lambda implements Callback5 {
    public final List items;
    public final String title;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final Callback0 content;
    public final int flags;
    public final int changed;

    public ListContentLambda(List list, String str, float f, float f2, boolean z, boolean z2, Callback0 callback0, int i, int i2) {
        super(5);
        this.items = list;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.selected = z2;
        this.content = callback0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkParameter(boxScope, "$this$CommonBox");
        int i = intValue;
        // Only the width slot (bits 4–6) is resolved here: 32 marks changed and 16 unchanged. The
        // other inputs are not checked.
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        // The masked bits equal 1040 when the width slot holds 16, bit 10 is set and bits 0, 6 and
        // 12 are clear.
        if ((i & 5201) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        int flags = this.flags;
        // Shifting i left by nine moves the width slot from bits 4–6 to bits 13–15, the slot of
        // listContent's fifth argument, f. For example, i = 32 gives 16384.
        int i1 = ((i << 9) & 57344) | (((flags >> 6) & 896) | 70 | ((this.changed << 6) & 7168)) | ((flags << 9) & 458752);
        int i2 = flags << 3;
        TableComposables.listContent(androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.INSTANCE), this.items, this.title, this.width, f, this.height, this.enabled, this.selected, this.content, composer, (i2 & 234881024) | (i1 | (3670016 & i2) | (29360128 & i2)));
        return UnitValue.INSTANCE;
    }
}
