/*
 * Composable body, run in a box-with-constraints scope, that draws the online amount text field
 * and sizes its text from the box. It remembers a focus-change callback keyed on the boolean state
 * and an input-filter wrapper keyed on the text-change callback, so each is rebuilt only when its
 * key changes or on first composition. The field value is built with the cursor placed after the
 * last character. Decoration is handed to AmountTextFieldDecorator with the text, hint,
 * placeholder id, enabled flag and both box dimensions. When the scope is unchanged and skipping
 * is allowed, the whole body is skipped and the earlier output stays.
 */
package app.recharge;

import layoutkit.BoxWithConstraintsScope;
import layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import builders.Builders;
import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import composables.ComposableLambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.pinduoduo.Intrinsics;
import app.dashboard.InputFilterLambda;
import app.db.ComposableHelpers;
import app.defaults.Defaults;
import app.otp.OtpCode;
import app.fonts.Fonts;
import app.functions.FunctionHelpers;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorBrush;
import app.graphics.DefaultValues;
import app.keyboard.Shape;
import androidx.compose.foundation.layout.BoxScope;
import app.remember.RememberHelpers;
import java.lang.Object;
import app.dispatch3.TextStyle;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;

public final class OnlineInputField extends Lambda implements Callback3 {
    public final MutableState state;
    public final String text;
    /**
     * Given as the first argument of the Shape passed to the text field, together with the
     * constant 59.
     */
    public final int keyboardType;
    /**
     * Never handed to the text field directly: it is wrapped in an InputFilterLambda first, so
     * every edit passes through that wrapper.
     */
    public final Callback1 onTextChange;
    public final int placeholderId;
    public final String hint;
    public final boolean enabled;

    public OnlineInputField(MutableState booleanState, String str, int i, Callback1 callback1, int i2, String str2, boolean z) {
        super(3);
        this.state = booleanState;
        this.text = str;
        this.keyboardType = i;
        this.onTextChange = callback1;
        this.placeholderId = i2;
        this.hint = str2;
        this.enabled = z;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
            // Both limits come from the box's constraints. Width drives the font size, and both
            // values go to the decorator.
            float maxWidth = boxWithConstraintsScope.maxWidth();
            float maxHeight = boxWithConstraintsScope.maxHeight();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState booleanState = this.state;
            boolean changed = composerImpl.changed(booleanState);
            Object nextSlot = composerImpl.nextSlot();
            Object composerEmpty = Defaults.EMPTY;
            // Reuses the remembered focus callback unless the state changed or the slot is still
            // empty on first composition. In those cases it is rebuilt through createAndRemember
            // from the state.
            Object focusCallback = changed || nextSlot == composerEmpty
                    ? RememberHelpers.createAndRemember(booleanState, 25, composerImpl) : nextSlot;
            composerImpl.endReplaceableGroup();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(FocusChangedModifierKt.onFocusChanged(modifierCompanion,
                    (Callback1) focusCallback));
            String str = this.text;
            int length = str.length();
            // Start and end are both the text length, giving a collapsed selection at the end. For
            // text "250", both are 3, so the cursor sits after the last digit.
            long selection = FunctionHelpers.packRange(length, length);
            OtpCode otpCode = new OtpCode(str, selection, 4);
            Object defaultShape = Shape.DEFAULT;
            int keyboardType = this.keyboardType;
            Shape shape = new Shape(keyboardType, 59);
            TextStyle inputStyle = AppTextStyles.inputStyle;
            // Font size follows the box width, so a box 200 wide passes 0.4 × 200 = 80 to toSp.
            long fontSize = Builders.toSp(0.4f * maxWidth);
            TextStyle textStyle = TextStyle.copy(1, 16744440, ThemeColors.accent, fontSize, 0L, 0L, null, null, null,
                    inputStyle, null, null, Fonts.inputFont);
            int unset = DefaultValues.Unset;
            ColorBrush cursorBrush = new ColorBrush(-4294967296L);
            composerImpl.startReplaceableGroup(1157296644);
            Callback1 callback1 = this.onTextChange;
            boolean changed2 = composerImpl.changed(callback1);
            Object nextSlot2 = composerImpl.nextSlot();
            // Rebuilds the filter only when the callback changed or nothing is remembered yet. It
            // then stores the filter with updateValue, so later compositions get the same instance
            // back.
            if (changed2 || nextSlot2 == composerEmpty) {
                nextSlot2 = new InputFilterLambda(5, callback1);
                composerImpl.updateValue(nextSlot2);
            }
            composerImpl.endReplaceableGroup();
            Callback1 callback12 = (Callback1) nextSlot2;
            String text = this.text;
            String hint = this.hint;
            int placeholderId = this.placeholderId;
            boolean enabled = this.enabled;
            // The field receives the filtered callback and the end-of-text selection built above.
            // The decorator is wrapped as a composable lambda tied to this composer, so it
            // composes as part of the field.
            ComposableHelpers.basicTextField(otpCode, callback12, fillMaxWidth, false, false, textStyle, shape, null, true, 0,
                    0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(composerImpl, -1075292679,
                            new AmountTextFieldDecorator(text, maxHeight, maxWidth, hint, placeholderId, enabled)),
                    composerImpl, 100663296, 221184, 16024);
        }
        return UnitValue.INSTANCE;
    }
}
