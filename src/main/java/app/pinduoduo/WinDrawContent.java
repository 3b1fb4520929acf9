/*
 * A five-argument Compose content lambda that draws a win card inside a box. It receives the box
 * scope, two dp sizes, the composer and a change mask. It first works out which inputs changed,
 * and it skips when none did and the composer allows skipping. Otherwise it draws a Glide
 * background image sized from both dp values, a title from the congrats_draw string, and the
 * captured drawLabel. The label is aligned in the box, padded by a fraction of the first dp value,
 * and its font size grows with that value.
 */
package app.pinduoduo;

import box.ContentBoxScope;
import app.callbacks.Callback5;
import com.bumptech.glide.integration.compose.GlideImageKt;
import defaults.CommonDefaults;
import androidx.compose.ui.text.font.FontFamily;
import font.TypefaceWeight;
import typeface.FontFamilies;
import functions.LambdaBase;
import graphics.ColorValues;
import graphics.OverflowMode;
import io.feiwin.x9909.R;
import basic.TextFunctions;
import placement.Colors;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import style.LabelStyle;
import app.theme.colors.ThemeColors;
import typography.CoroutineBuildersKt;
import ui.AlignmentValue;
import ui.ModifierCompanion;
import ui.UiModifier;
import units.DpBox;
import core.UnitValue;

public final class WinDrawContent extends LambdaBase implements Callback5 {
    public final String $drawLabel;
    public final int $$changed;

    public WinDrawContent(String drawLabel, int changed) {
        super(5);
        this.$drawLabel = drawLabel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        ContentBoxScope boxScope = (ContentBoxScope) scopeArg;
        float dpBox = ((DpBox) widthArg).value;
        float dpBox2 = ((DpBox) heightArg).value;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Support.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // Each of the first three arguments has a 3-bit slot in changedArg. A zero slot means the
        // caller gave no change information, so the composer is asked: the scope becomes 4 if
        // changed and 2 if not, the first dp value 32 or 16, the second dp value 256 or 128. A
        // non-zero slot keeps the caller's bits.
        if ((intValue & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(dpBox) ? 32 : 16;
        }
        // Worked example: when nothing changed, the slots give 2, 16 and 128, and a caller slot of
        // 1024 makes 1170 once masked with 5851, so the content skips if the composer is skipping.
        // If the first dp value changed, its 16 becomes 32, which 5851 masks away, leaving 1154,
        // so the content draws.
        ComposerImpl composerImpl;
        // Skips recomposition when nothing this content reads has changed.
        if ((((intValue & 896) == 0 ? dirty | (((ComposerImpl) composer).changed(dpBox2) ? 256 : 128) : dirty) & 5851) == 1170
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image is emitted first in the box, so the title and label draw over it. Its
            // width is 1.2 times the second dp value and its height is 1.3 times the first.
            Integer background = R.raw.won_bg;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            GlideImageKt.GlideImage(background, "",
                    layout.SizeKt.height(layout.SizeKt.width(modifierCompanion,
                    dpBox2 * 1.2f), 1.3f * dpBox), null, CommonDefaults.CONTENT_SCALE, 0.0f, null, null, null, null, null, composer, 24624,
                    0, 2024);
            AlignmentValue titleAlignment = Colors.TEXT_COLOR;
            // Loaded through the composer, so the title shows the string for the current
            // resources.
            String congrats = ComposerUtils.stringResource(R.string.congrats_draw, composer);
            OverflowMode overflow = ThemeColors.TEXT_OVERFLOW;
            long titleColor = ColorValues.TITLE_COLOR;
            FontFamily titleFont = FontFamilies.getFontFamily(Support.font(R.font.aboria_bold, null, 0, 14));
            CoroutineBuildersKt.text(congrats, null, titleAlignment, 0.07f, 0.0f, 0.12f, 0.0f, 0.0f,
                    new LabelStyle(0L, 0L, null, titleFont, 0L, 3, 0L, null, 16744415), titleColor, ThemeColors.TEXT_ALIGN, overflow, 2,
                    composer, 805506432, 438, 210);
            AlignmentValue labelAlignment = Colors.BACKGROUND_COLOR;
            // The scope is cast to Compose's BoxScope to align the label; a scope of any other
            // type fails with ClassCastException. The padding amount is 0.17 times the first dp
            // value, so 100 gives 17.
            UiModifier labelModifier = layout.PaddingKt.padding(((androidx.compose.foundation.layout.BoxScope) boxScope)
                    .align(modifierCompanion, labelAlignment), 0.0f, 0.0f, 0.0f, 0.17f * dpBox, 7);
            // The font size scales with the first dp value: 100 gives 14 before the conversion to
            // a text unit.
            long fontSize = CoroutineBuildersKt.toTextUnit(dpBox * 0.14f);
            FontFamily labelFont = FontFamilies.getFontFamily(Support.font(R.font.aboria_bold, null, 0, 14));
            TypefaceWeight weight = TypefaceWeight.BOLD;
            long drawColor = ThemeColors.DRAW_COLOR;
            LabelStyle labelStyle = new LabelStyle(drawColor, fontSize, weight, labelFont, 0L, 0, 0L, null, 16777176);
            // Only the lowest 3-bit slot of the captured change mask (the value & 14) is passed on
            // as the text's change flags.
            TextFunctions.text(this.$drawLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer,
                    this.$$changed & 14, 0, 32764);
        }
        return UnitValue.INSTANCE;
    }
}
