/*
 * Draws the decoration around a text field's input as nested layout nodes. invoke takes the inner
 * text field callback, the composer and a changed mask. If the callback is unchanged and the
 * composer is skipping, it returns at once. Otherwise it opens an outer filled and bordered box,
 * then an inner box with the stored modifier that holds the placeholder and the inner field, and
 * last the optional trailing icon. Each startNode comes after the same applier check and an
 * inserting test, so every start call needs its matching end call in the order shown.
 */
package app.records.ui;

import java.util.Objects;

import app.callbacks.Callback2;
import app.callbacks.Callback3;

import app.home.ui2.ComposableCaller;

import app.theme.colors.ThemeColors;

import composables.ComposableLambdaImpl;
import composables.ComposableFunction;

import app.db.ComposableHelpers;

import core.UnitValue;

import defaults.CommonDefaults;

import errors.ComposeErrors;

import kotlin.jvm.internal.Lambda;

import graphics.ImageTint;

import app.pinduoduo.Intrinsics;

import images.Icon;

import invoker.ComposableInvoker;

import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import modifier.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.LayoutNodeFactory;

import app.otp.OtpCode;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import composables.ClientUtilsKt;

import shapes.DimensKt;
import sizing.DimenResources;

import ui.skin.scheme.SkinDrawableSchemes;

import app.dispatch3.TextStyle;

import theme.Colors;

import tokens.ColorTokens;

import nodes.NodeFactory;

import widgets.TextComposables;



/**
 * Decoration around a text field: a rounded bordered box with a placeholder, the inner field, and
 * an optional trailing icon.
 */
public final class TextFieldDecorationLambda extends Lambda implements Callback3 {
    public final boolean enabled;
    public final long disabledColor;
    /**
     * modifier is applied to the inner box only, not to the outer bordered box.
     */
    public final Modifier modifier;
    /**
     * flags is the caller's changed mask, and slices of it are passed on to the inner box and to
     * the placeholder Text call.
     */
    public final int flags;
    /**
     * textState is read only to test whether its text is empty.
     */
    public final OtpCode textState;
    public final String placeholder;
    /**
     * placeholder and textStyle are used only by the placeholder Text call.
     */
    public final TextStyle textStyle;

    public TextFieldDecorationLambda(boolean z, long j, Modifier modifier, int i, OtpCode otpCode, String str, TextStyle textStyle) {
        super(3);
        this.enabled = z;
        this.disabledColor = j;
        this.modifier = modifier;
        this.flags = i;
        this.textState = otpCode;
        this.placeholder = str;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Callback2 callback2 = (Callback2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(callback2, "innerTextField");
        // Only the innerTextField slot is tracked: 4 means changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            // changedInstance compares the callback by instance, so a new lambda object counts as
            // changed even if it behaves the same.
            intValue |= ((ComposerImpl) composer).changedInstance(callback2) ? 4 : 2;
        }
        // 18 is 2|16, meaning innerTextField is unchanged and there is no forced recompose.
        if ((intValue & 91) == 18) {
            ComposerImpl checked = (ComposerImpl) composer;
            if (checked.getSkipping()) {
                checked.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int textColor = ColorTokens.textColorValue;
        // f is the 5 dp corner size, shared by the fill and by the border below so that their
        // shapes match.
        float f = 5;
        Modifier filled = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.u38e6_2.ማ(companion, -4294967296L, DimensKt.dp(f)));
        boolean enabled = this.enabled;
        // The border colour depends on enabled: ThemeColors.disabled when true, disabledColor when
        // false.
        Modifier padding = androidx.compose.foundation.u38e6_2.ᨫ(filled, 1, enabled ? ThemeColors.disabled : this.disabledColor, DimensKt.dp(f));
        BiasAlignment alignment = Colors.boxAlignmentCenter;
        String str = this.placeholder;
        TextStyle textStyle = this.textStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The outer box uses the centre alignment with measure flags 6, the same value the inner
        // box policy gets below.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Objects.requireNonNull(LayoutNodeOps.instance);
        NodeFactory nodeFactory = ComposeNodeConstants.ctorFactory;
        ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(padding);
        // The applier test runs once here and is reused before each of the three startNode calls.
        boolean isApplier = composerImpl.getApplier() instanceof Applier;
        if (!isApplier) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeFactory setRoot = ComposeNodeConstants.setRoot;
        ComposableHelpers.set(composerImpl, measurePolicy, setRoot);
        LayoutNodeFactory setDensity = ComposeNodeConstants.setDensity;
        ComposableHelpers.set(composerImpl, localMap, setDensity);
        LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
        }
        // Runs the outer box's materializer with group key 2058660585, so the inner box is
        // composed as content of the outer box.
        ComposableCaller.call(0, materializerOf, new ContentBlock(composerImpl), composerImpl, 2058660585);
        // This shared box scope is used only to align the trailing icon.
        androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
        int flags = this.flags;
        // Pulls one bit slot of the caller's flags and always ORs in 48 before passing it to the
        // inner box policy.
        int boxFlags = flags >> 27 & 14 | 48;
        // policyFlags is (boxFlags >> 3). The 48 becomes 6, and a slot of at most 14 adds at most
        // 1 in bit 0, so the mask passed to the inner policy is always 6. For example, a slot of 8
        // gives 56, then 7, then 6.
        composerImpl.startReplaceableGroup(733328855);
        int policyFlags = boxFlags >> 3;
        MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(alignment, false, composerImpl, policyFlags & 14 | policyFlags & 112);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        // contentFlags works out to 6, because slot bits shifted left by 12 land at 8192 or
        // higher, outside 7168. That makes the first invokeGroup argument 0.
        ComposableLambdaImpl innerMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(this.modifier);
        int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
        if (!isApplier) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposableHelpers.set(composerImpl, innerPolicy, setRoot);
        ComposableHelpers.set(composerImpl, innerLocalMap, setDensity);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            ClientUtilsKt.writeIndexAndTag(innerKeyHash, composerImpl, innerKeyHash, setLayoutDirection);
        }
        ComposableInvoker.invokeGroup(contentFlags >> 3 & 112, innerMaterializer, new ContentBlock(composerImpl), composerImpl, 2058660585, -2147047650);
        // The placeholder is shown only while the field is empty
        if (this.textState.value.getText().length() == 0) {
            TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, (flags >> 15) & 14, (flags >> 9) & 458752, 32766);
        }
        // This end pairs with a start opened above. The inner field is then invoked with intValue
        // & 14, the innerTextField slot set before the skip test.
        composerImpl.endReplaceableGroup();
        // The inner field is drawn after the placeholder, so it renders on top of it inside the
        // same box.
        ClientUtilsKt.invokeAndWriteFlags(intValue & 14, callback2, composerImpl, false, true, false);
        composerImpl.endReplaceableGroup();
        // Wraps the optional icon in its own group so the groups before it keep the same keys
        // whether or not the icon is drawn.
        composerImpl.startReplaceableGroup(-559894676);
        // The trailing icon is drawn only when enabled is true. Its start group is always ended so
        // group structure stays stable either way.
        if (enabled) {
            // The icon has a 0.4 fraction size, is aligned inside boxScope by Colors.errorColor,
            // and its only nonzero inset is 8 scaled by DimenResources.
            Modifier iconModifier = boxScope.ڰ(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ḯ(companion, 0.4f), 0.0f, 0.0f, DimenResources.scaledDp(8, composerImpl), 0.0f, 11), Colors.errorColor);
            ImageTint tint = CommonDefaults.iconTint;
            // The icon painter is fetched from the field skin scheme on each composition and
            // tinted with the shared default tint.
            Icon.draw(SkinDrawableSchemes.getFieldScheme().getPrizeScheme(), iconModifier, null, tint, null, composerImpl, 3080, 20);
        }
        // writeFlags runs after the optional icon, whether or not the icon was drawn.
        ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Every path through the method returns the shared unit value, including the early skip.
        return UnitValue.INSTANCE;
    }
}
