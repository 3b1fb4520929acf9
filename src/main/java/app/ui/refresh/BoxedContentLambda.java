/*
 * Draws an icon and, beside it, an offset content box, for a five-argument callback that receives
 * a BoxScope, two Dp values, a Composer and change flags. invoke first works out which of its
 * three inputs changed and skips when none did. Otherwise it draws the activity scheme icon sized
 * from both Dp values. It then lays out a BoxLayout aligned CENTER_START whose content is a
 * ListContentLambda built from the captured fields.
 */
package app.ui.refresh;

import java.util.List;

import alignment.Colors;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.pinduoduo.Intrinsics;
import app.layout.BoxLayout;
import composables.ComposableLambdas;
import core.UnitValue;
import defaults.CommonDefaults;
import kotlin.jvm.internal.Lambda;
import images.Icon;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shape.ShapesKt;
import ui.skin.scheme.SkinDrawableSchemes;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;

public final class BoxedContentLambda extends Lambda implements Callback5 {
    /**
     * offsetX and offsetY are scaled, by 0.01 and 0.089, and negated before they reach the content
     * modifier; offsetX is also passed on as ListContentLambda's height.
     */
    public final float offsetX;
    public final float offsetY;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Callback0 content;
    public final int flags;

    public BoxedContentLambda(float f, float f2, List list, String str, boolean z, boolean z2, Callback0 callback0, int i) {
        super(5);
        this.offsetX = f;
        this.offsetY = f2;
        this.items = list;
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.content = callback0;
        this.flags = i;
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
        // Each input has a three-bit slot in the flags (bits 1–3, 4–6 and 7–9). An empty slot
        // means the caller gave no answer, so the composer is asked; 4, 32 or 256 records changed,
        // and 2, 16 or 128 records unchanged.
        if ((i & 14) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i |= composerImpl.changed(boxScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // The masked bits equal 1170 only when all three slots hold their unchanged value and bits
        // 0 and 12 are clear; only then, and only if the composer is skipping, is the body
        // skipped.
        if ((i & 5851) == 1170) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Object icon = SkinDrawableSchemes.getActivityScheme().getIcon();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillMaxSize = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, f2), f);
        Icon.draw(icon, fillMaxSize, null, CommonDefaults.DEFAULT_TINT, null, composer, 3080, 20);
        // Example: with f = 100, f2 = 200, offsetX = 100 and offsetY = 100, the values passed are
        // -1 and -8.9 for the offsets, 176 (0.88 × f2) and 72.5 (0.725 × f).
        Modifier contentModifier = androidx.compose.foundation.layout.u121b_2.ដ(
                androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u38e6_2.ᣑ(modifierCompanion, -(this.offsetX * 0.01f), -(this.offsetY * 0.089f)), ShapesKt.roundedCorners(5)), f2 * 0.88f), 0.725f * f);
        Modifier align = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(contentModifier, Colors.CENTER_START);
        // The resolved flags i, not the raw ones, become ListContentLambda's changed value, and f
        // is passed as its width.
        BoxLayout.draw(align, null, ComposableLambdas.composableLambda(composer, 2016527945, new ListContentLambda(this.items, this.title, f, this.offsetX, this.enabled, this.selected, this.content, this.flags, i)), composer, 384, 2);
        return UnitValue.INSTANCE;
    }
}
