/*
 * Draws a clickable terms-and-conditions label inside a box scope, in the captured colour and at
 * 0.45 times the font size passed in. The box scope first turns a centred alignment into a base
 * modifier. That modifier is then made clickable with a remembered wrapper around the captured
 * onClick. Change flags for the scope and the font size decide whether the composer may skip the
 * body.
 */
package app.dalrelio;

import alignment.Alignments;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.CallbackWrapper;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import common.CommonDefaults;
import androidx.compose.ui.text.font.FontWeight;
import io.feiwin.x9909.R;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scope.CommonBoxScope;
import style.TextAlign;
import textunit.SpUnits;
import units.DpBox;
import widgets.TextWidget;

public final class TermsConditionContent extends Lambda implements Callback5 {

    public final Callback0 $onClick;

    public final int $selected;
    public final long $color;

    public TermsConditionContent(Callback0 onClick, int selected, long color) {
        super(5);
        this.$onClick = onClick;
        this.$selected = selected;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CommonBoxScope CommonBox = (CommonBoxScope) obj;
        float fontSize = ((DpBox) obj2).value;
        float iconSize = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        Number invoke = (Number) obj5;
        int invoke2 = invoke.intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int i222;
        // When bits 14 of the incoming flags are clear, the composer is asked about CommonBox,
        // adding 4 if it changed or 2 if not. The same check is then made for fontSize with 32 or
        // 16.
        if ((invoke2 & 14) == 0) {
            i222 = (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2) | invoke2;
        } else {
            i222 = invoke2;
        }
        if ((invoke2 & 0x70) == 0) {
            i222 |= ((ComposerImpl) composer).changed(fontSize) ? 32 : 16;
        }
        // The body is skipped only if the masked flags equal 1042 and the composer is skipping;
        // flags 0 with nothing changed become 2 | 16 = 18, which is not 1042, so the text is
        // drawn.
        if ((i222 & 0x145b) != 1042 || !((ComposerImpl) composer).getSkipping()) {

            String text = ComposerUtils.stringResource(R.string.terms_and_condition, composer);
            // A font size of 20 gives 9 sp.
            float fontSize2 = fontSize * 0.45f;
            long textSize = SpUnits.sp(fontSize2);
            FontWeight fontWeight2 = FontWeight.Companion.getNormal();

            TextAlign textAlign = TextAlign.None;

            Modifier clickableModifier = ((androidx.compose.foundation.layout.u1e2f_2) CommonBox).ڰ(ModifierCompanion.Companion, Alignments.Center);
            ComposerImpl textComposer = (ComposerImpl) composer;
            textComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = textComposer.changed(this.$onClick);
            Object clickRememberedValue = textComposer.rememberedValue();

            // The wrapper is rebuilt only when onClick changed or no value is stored yet; the
            // group opened above must close before Text is emitted.
            if (clickChanged || clickRememberedValue == CommonDefaults.Empty) {
                CallbackWrapper lambda = new CallbackWrapper($onClick, 5);
                clickRememberedValue = lambda;

                textComposer.updateRememberedValue(clickRememberedValue);
            }

            textComposer.endReplaceableGroup();

            // The second-to-last flag argument folds in $selected by shifting it left by 3,
            // masking with 0x380 and ORing with 0x6030000, so a selected value of 16 contributes
            // 128.
            TextWidget.Text(
                    text,
                    ComposeDefaults.clickable(1, textComposer, clickableModifier, (Callback0) clickRememberedValue),
                    $color,
                    textSize,
                    null,
                    fontWeight2,
                    null,
                    0L,
                    textAlign,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    textComposer,
                    (this.$selected << 3 & 0x380) | 0x6030000, 0, 65232
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
