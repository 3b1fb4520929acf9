/*
 * Renders one of six text layouts from a fixed label and size, chosen by kind. The generic
 * two-argument invoke unboxes the composer and change flags and hands them to the typed invoke,
 * which does the real switch. Kinds 0 and 1 draw styled label text, and kinds 2 and 3 draw a
 * header-weight text with a padding modifier. Kind 4 delegates to ProfileSections.HeaderText, and
 * any other kind delegates to LoadingOverlay. Every font size is scaled from size, and flags
 * supplies the change bits forwarded to the child call.
 */
package app.recharge.ui;

import app.callbacks.Callback2;

import units.TextUnits;
import androidx.compose.ui.text.font.FontWeight;

import app.recompose.ChangedFlags;

import font.FontWeights;

import lambdas.BaseLambda;

import app.ui.refresh.LoadingOverlayKt;

import palette.Palette;

import app.profile.ui.ProfileSections;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import style.TextAppearance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import widgets.TextComposables;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;
import ui.ComposableLambdaModifier;

import ui.UiModifier;
import core.UnitValue;



public final class LabelContentLambda extends BaseLambda implements Callback2 {
    // selects which composable body this instance renders
    public final int kind;
    /**
     * Base length that every font size multiplies; a kind's factor times this value gives its sp
     * size.
     */
    public final float size;
    public final String label;
    /**
     * Change bits from the creating call; each kind forwards a different shifted slice of them to
     * its child composable.
     */
    public final int flags;

    /**
     * Both constructors set the same four fields and differ only in argument order; in each, the
     * last int is the kind.
     */
    public LabelContentLambda(float f, String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.size = f;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch unboxes the same way, so only the typed invoke below depends on kind; the
        // result is always UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public LabelContentLambda(String str, float f, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.size = f;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        ComposableLambdaModifier companion = ComposableLambdaModifier.INSTANCE;
        int kind = this.kind;
        String str = this.label;
        int changed = this.flags;
        float scale = this.size;
        switch (kind) {
            case 0:
                {
                    // Mask 11 reads the change bits; when they equal 2, nothing this body reads
                    // has changed, so a skipping composer keeps the previous output by jumping to
                    // the group end.
                    if ((i & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.label;
                    TextAppearance base = AppTextStyles.REGULAR;
                    // Font size is 12% of size (size 200 gives 24 sp) over the REGULAR style;
                    // changed >> 3 & 14 moves bits 4 to 6 of flags into bits 1 to 3, so flags 48
                    // gives 6.
                    TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextAppearance.copy(0, 16777085, 0L, TextUnits.sp(scale * 0.12f), TextUnits.em(0.5d), 0L, null,
                            null, null, base, null, null, null), composer, changed >> 3 & 14, 0, 32766);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.label;
                    TextAppearance base = AppTextStyles.EMPHASIS;
                    long color = ThemeColors.LABEL;
                    // 9.5% of size, so size 200 gives 19 sp; this kind also sets the LABEL colour
                    // and weight over the EMPHASIS base.
                    long fontSize = TextUnits.sp(scale * 0.095f);
                    FontWeight weight = FontWeights.LABEL;
                    // Unlike kind 0, this forwards flags >> 6 & 14, a slice three bits higher.
                    TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextAppearance.copy(0, 16777080, color, fontSize, TextUnits.em(0.5d), 0L, null, null, null, base, null,
                            null, weight), composer, changed >> 6 & 14, 0, 32766);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built with the same call and arguments as in kind 3, starting from
                    // ComposableLambdaModifier.INSTANCE.
                    UiModifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(companion, 5, 0.0f, 0.0f, 0.0f, 14);
                    int styleFlag = Palette.STYLE_FLAG;
                    FontWeight weight = FontWeights.HEADER;
                    // 14.5% of size, so size 200 gives 29 sp, in HEADER weight.
                    long fontSize = TextUnits.sp(scale * 0.145f);
                    TextComposables.Text(this.label, modifier, -4294967296L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, changed >> 6 & 14 | 0x301b0, 0, 65488);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(companion, 5, 0.0f, 0.0f, 0.0f, 14);
                    int styleFlag = Palette.STYLE_FLAG;
                    FontWeight weight = FontWeights.HEADER;
                    long fontSize = TextUnits.sp(scale * 0.145f);
                    // Identical to kind 2 except that the forwarded slice is flags >> 9 & 14; the
                    // constant bits 0x301b0 are ORed in as before.
                    TextComposables.Text(this.label, modifier, -4294967296L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, changed >> 9 & 14 | 0x301b0, 0, 65488);
                    return;
                }
            case 4:
                // Sets bit 0 on the stored flags before ChangedFlags.update; the label and size go
                // straight to the delegate rather than to Text.
                ProfileSections.HeaderText(str, scale, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                // Any kind outside 0 to 4 lands here and shows LoadingOverlay with the same label
                // and size.
                LoadingOverlayKt.LoadingOverlay(str, scale, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }
}
