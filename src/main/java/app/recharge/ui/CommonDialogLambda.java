/*
 * Supplies the three-argument content of a CommonDialog. Given the dialog scope, a composer and
 * the changed flags, it shows a DialogHost whose inner content is a composable lambda wrapping a
 * new ReferralRecordLambda. Three stored floats size the host's modifier. The other eighteen
 * stored values pass unchanged into ReferralRecordLambda, which is built afresh on every call that
 * is not skipped.
 */
package app.recharge.ui;

import app.callbacks.Callback3;
import app.callbacks.Callback5;
import kotlin.jvm.internal.Lambda;
import app.compose.modifiers.ColorSpec;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.compose.modifiers.TextLabel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;
import app.compose.util.ComposableLambdas;
import app.network2.DialogHost;
import app.pinduoduo.Intrinsics;
import layout.DialogScope;

public final class CommonDialogLambda extends Lambda implements Callback3 {
    public final Modifier alpha;
    public final String bodyText;
    public final String caption;
    public final float color;
    public final Callback5 elevation;
    public final int fontSize;
    public final float height;
    public final ColorSpec id;
    public final int index;
    public final TextLabel label;
    public final float letterSpacing;
    public final int mode;
    public final int modifier;
    public final float padding;
    public final float scale;
    public final int spacing;
    public final String subtitleText;
    public final long textSize;
    public final float variant;
    public final float weight;
    public final long width;

    /**
     * Each argument goes straight into one field without checks. Only scale, letterSpacing and
     * height are used for the modifier; every other field is forwarded to ReferralRecordLambda.
     */
    public CommonDialogLambda(float f, float f2, float f3, ColorSpec colorSpec, float f4, String str, int i, String str2, long j, float f5, int i2, Modifier modifier, int i3, int i4, Callback5 callback5, int i5, float f6, TextLabel textLabel, long j2, float f7, String str3) {
        super(3);
        this.letterSpacing = f;
        this.scale = f2;
        this.height = f3;
        this.id = colorSpec;
        this.padding = f4;
        this.subtitleText = str;
        this.fontSize = i;
        this.bodyText = str2;
        this.width = j;
        this.color = f5;
        this.modifier = i2;
        this.alpha = modifier;
        this.index = i3;
        this.spacing = i4;
        this.elevation = callback5;
        this.mode = i5;
        this.variant = f6;
        this.label = textLabel;
        this.textSize = j2;
        this.weight = f7;
        this.caption = str3;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        // The body runs unless the flags masked with 81 equal 16 and the composer is skipping; in
        // that case the group is skipped and no DialogHost is shown.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // letterSpacing multiplies both sizes. With letterSpacing 2, scale 100 and height 50,
            // the inner modifier call receives 200 and the outer one 100.
            DialogHost.show(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, this.scale * this.letterSpacing), this.letterSpacing * this.height), null, ComposableLambdas.composableLambda(composer, -1829766334, new ReferralRecordLambda(this.id, this.padding, this.subtitleText, this.fontSize, this.bodyText, this.width, this.color, this.modifier, this.alpha, this.index, this.spacing, this.elevation, this.mode, this.variant, this.label, this.textSize, this.weight, this.caption)), composer, 384, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns UnitValue.INSTANCE whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
