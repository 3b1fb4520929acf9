/*
 * Builds the content of a two-option switch in a constraint layout. It creates five references and
 * draws a clickable outer element, two labels whose colour follows enabled, a second clickable
 * element driven by the SwitchState, and an icon placed against the second reference. Each lambda
 * with changing inputs is cached in the composer's remember slots. A group is opened, its inputs
 * are checked with changed, and a new lambda is stored only when an input changed or the slot
 * still holds the empty marker. The groups must run in the same order on every pass, because
 * remembered values are matched by position.
 */
package app.ui.compose3;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composer.SwitchState;
import core.UnitValue;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.input.InteractionHelper;
import kotlin.jvm.internal.Lambda;
import app.theme.colors.ThemeColors;
import app.ui.compose.SwitchLambda;
import defaults.CommonDefaults;
import app.ui.font.FontDefaults;
import images.Icon;
import app.ui.lambdas.Companion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.shape.Sizes;
import widgets.TextComposables;
import app.ui.text.TextLocals;
import typography.TextStyleHolder;
import app.ui.tint.TintValue;
import font.TextAlignment;
import ui.constraint.ConstraintRef;
import ui.constraint.ConstraintSet;
import ui.constraint.state.ConstraintState;

public final class SwitchComposable extends Lambda implements Callback2 {
    public final ConstraintSet constraintSet;
    public final float paddingX;
    public final float paddingY;
    public final float elevation;
    
    /**
     * The same callback is captured by both click handlers, the one on the outer element and the
     * one on the second element.
     */
    public final Callback1 onSelect;
    
    // Selects the text color and is passed to the handlers
    public final boolean enabled;
    public final Modifier modifier;
    public final int firstTextRes;
    public final int secondTextRes;
    
    /**
     * Two remembered SwitchLambda instances depend on this state, one for the second element and
     * one for the icon.
     */
    public final SwitchState state;
    
    // The icon object to draw
    public final Object icon;

    public SwitchComposable(
            ConstraintSet constraintSet,
            int safeArea,
            Callback0 safeAreaComposable,
            float paddingX,
            float paddingY,
            float elevation,
            Callback1 onSelect,
            boolean enabled,
            int flags,
            Modifier modifier,
            int firstTextRes,
            int secondTextRes,
            SwitchState state,
            Object icon
    ) {
        // super(2) declares arity two: the composer and its changed flags.
        super(2);
        this.constraintSet = constraintSet;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.elevation = elevation;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.firstTextRes = firstTextRes;
        this.secondTextRes = secondTextRes;
        this.state = state;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // (changed & 11) ^ 2 is zero only when the masked value is exactly 2. For example 6
        // passes, since 6 & 11 = 2, while 3 does not. Only then, and only if the composer is
        // skipping, the whole group is skipped and nothing is drawn.
        if ((($changed & 11) ^ 2) == 0) {
            ComposerImpl skipComposer = (ComposerImpl) composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        
        // 1. Prepare constraints
        this.constraintSet.reset();
        // The state is read after reset, so the two existing references and the three new ones all
        // come from the reset state. The createRef calls always run in the same order on each
        // pass.
        ConstraintState state = this.constraintSet.getState();
        ConstraintRef firstRef = state.getFirst();
        ConstraintRef secondRef = state.getSecond();
        ConstraintRef thirdRef  = ((ConstraintSet) state.set).createRef(); // text1
        ConstraintRef fourthRef = ((ConstraintSet) state.set).createRef(); // text2
        ConstraintRef fifthRef  = ((ConstraintSet) state.set).createRef(); // icon

        // 2. Outer container
        Modifier outerMod = androidx.compose.foundation.layout.u121b_2.ᵳ(
                ConstraintSet.constrainAs(ModifierCompanion.INSTANCE, firstRef, Companion.CONSTRAINT_A),
                this.paddingX, 
                this.paddingY
        );
        outerMod = androidx.compose.ui.draw.u38e6_2.ដ(outerMod, this.elevation, this.elevation);

        ComposerImpl $composer = (ComposerImpl) composerArg;

        // 3. Clickable => border
        $composer.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed calls every time, so the composer records both
        // inputs even when the first already reports a change.
        boolean clickChanged = $composer.changed(this.onSelect)
                             | $composer.changed(Boolean.valueOf(this.enabled));
        Object clickHandler = $composer.rememberedValue();
        Object empty = CommonDefaults.EMPTY;
        // The empty marker means the slot was never written, so on the first composition the
        // handler is always built.
        if (clickChanged || clickHandler == empty) {
            clickHandler = new ToggleClickHandler(this.onSelect, this.enabled, null);
            $composer.updateRememberedValue(clickHandler);
        }
        $composer.endReplaceableGroup();
        outerMod = androidx.compose.foundation.u38e6_2.ᨫ(
                InteractionHelper.onClick(outerMod, unit, (Callback2) clickHandler),
                1,
                ThemeColors.BORDER_COLOR, 
                Sizes.dp(32)
        );
        
        
        // 5. Draw the outer element with the enabled state
        $composer.startReplaceableGroup(1157296644);
        // Only enabled is checked here, so EnabledLambda is rebuilt each time enabled flips and
        // kept otherwise.
        boolean disabledChanged = $composer.changed(Boolean.valueOf(this.enabled));
        Object alphaLambda = $composer.rememberedValue();
        if (disabledChanged || alphaLambda == empty) {
            alphaLambda = new EnabledLambda(0, this.enabled);
            $composer.updateRememberedValue(alphaLambda);
        }
        $composer.endReplaceableGroup();
        // The outer element is drawn with the remembered lambda and changed flags 0.
        androidx.compose.foundation.u38e6_2.㣦(outerMod, (Callback1) alphaLambda, $composer, 0);

        // 6. Determine text color from enabled state (on/off)
        long activeOrInactiveColor = this.enabled ? ThemeColors.ACTIVE_COLOR : ThemeColors.INACTIVE_COLOR;

        // 7. Text (1), constrained with firstRef and fourthRef
        TextStyle textStyle0 = TextStyle.copy(0, 16777179, 0L, 0L, 0L, 0L, null, null, null,
                ((TextStyleHolder) $composer.consume(TextLocals.TEXT_STYLE)).textStyle,
                FontDefaults.DEFAULT_FAMILY, null, TextAlignment.DEFAULT);
        
        $composer.startReplaceableGroup(511388516);
        // Label one's lambda depends on firstRef and fourthRef. Case 0 places it horizontally
        // within firstRef and vertically between firstRef's top and label two's top.
        boolean text1Changed = $composer.changed(firstRef) | $composer.changed(fourthRef);
        Object text1Lambda = $composer.rememberedValue();
        if (text1Changed || text1Lambda == empty) {
            text1Lambda = new ConstraintLambda(firstRef, fourthRef, 0);
            $composer.updateRememberedValue(text1Lambda);
        }
        $composer.endReplaceableGroup();
        
        // Both labels start from this.modifier, so anything in it applies to each label.
        Modifier text1Mod = ConstraintSet.constrainAs(this.modifier, thirdRef, (Callback1) text1Lambda);
        TextComposables.Text(
                ComposerUtils.stringResource(this.firstTextRes, $composer),
                text1Mod,
                activeOrInactiveColor,
                0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle0, $composer, 0, 0, 32760
        );

        // 8. Text (2), constrained with firstRef and thirdRef
        TextStyle textStyle1 = TextStyle.copy(0, 16777179, 0L, 0L, 0L, 0L, null, null, null,
                ((TextStyleHolder) $composer.consume(TextLocals.TEXT_STYLE)).textStyle,
                FontDefaults.DEFAULT_FAMILY, null, TextAlignment.DEFAULT);
        $composer.startReplaceableGroup(511388516);
        // Label two uses case 1 with thirdRef, which places it between label one's bottom and
        // firstRef's bottom. The two labels stack inside firstRef.
        boolean text2Changed = $composer.changed(firstRef) | $composer.changed(thirdRef);
        Object text2Lambda = $composer.rememberedValue();
        if (text2Changed || text2Lambda == empty) {
            text2Lambda = new ConstraintLambda(firstRef, thirdRef, 1);
            $composer.updateRememberedValue(text2Lambda);
        }
        $composer.endReplaceableGroup();
        Modifier text2Mod = ConstraintSet.constrainAs(this.modifier, fourthRef, (Callback1) text2Lambda);
        TextComposables.Text(
                ComposerUtils.stringResource(this.secondTextRes, $composer),
                text2Mod,
                activeOrInactiveColor,
                0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle1, $composer, 0, 0, 32760
        );

        // 9. The second element => secondRef
        Modifier secondRefMod = ConstraintSet.constrainAs(ModifierCompanion.INSTANCE, secondRef, Companion.CONSTRAINT_B);
        $composer.startReplaceableGroup(1157296644);
        boolean shapeChanged = $composer.changed(this.state);
        Object shapeLambda = $composer.rememberedValue();
        if (shapeChanged || shapeLambda == empty) {
            // Case 3 of SwitchLambda is used for the second element; it is rebuilt only when the
            // state object changes.
            shapeLambda = new SwitchLambda(this.state, 3);
            $composer.updateRememberedValue(shapeLambda);
        }
        $composer.endReplaceableGroup();
        
        Modifier shapeWrapper = androidx.compose.foundation.layout.u38e6_2.ㅡ(secondRefMod, (Callback1) shapeLambda);
        // Half of paddingX is passed here while paddingY stays whole. For example, paddingX 16
        // gives 8.
        shapeWrapper = androidx.compose.foundation.layout.u121b_2.ᵳ(shapeWrapper, this.paddingX / 2f, this.paddingY);
        shapeWrapper = androidx.compose.ui.draw.u38e6_2.ដ(shapeWrapper, this.elevation, this.elevation);

        // 10. Second click handler
        $composer.startReplaceableGroup(511388516);
        // The keys are the same as for the first handler, but the slot is separate, so
        // ToggleTapHandler is cached on its own.
        boolean toggleTransformChanged = $composer.changed(this.onSelect) | $composer.changed(Boolean.valueOf(this.enabled));
        Object secondToggleLambda = $composer.rememberedValue();
        if (toggleTransformChanged || secondToggleLambda == empty) {
            secondToggleLambda = new ToggleTapHandler(this.onSelect, this.enabled, null);
            $composer.updateRememberedValue(secondToggleLambda);
        }
        $composer.endReplaceableGroup();
        
        // The tap handler is attached after the padding and elevation wrappers, so it sits on the
        // outside of the second element's modifier chain.
        Modifier shapeClickable = InteractionHelper.onClick(shapeWrapper, unit, (Callback2) secondToggleLambda);
        
        // 11. Draw the second element
        androidx.compose.foundation.u38e6_2.㣦(
                shapeClickable,
                Companion.CANVAS_DRAW_A,
                $composer,
                48
        );

        // 12. The icon => fifthRef
        TintValue tint = CommonDefaults.DEFAULT_TINT;
        $composer.startReplaceableGroup(1157296644);
        // The icon's constraint depends only on secondRef, so it moves with the second element.
        boolean iconConstraintChanged = $composer.changed(secondRef);
        Object iconConstraintLambda = $composer.rememberedValue();
        if (iconConstraintChanged || iconConstraintLambda == empty) {
            iconConstraintLambda = new RefCallback(secondRef, 0);
            $composer.updateRememberedValue(iconConstraintLambda);
        }
        $composer.endReplaceableGroup();
        Modifier iconMod = ConstraintSet.constrainAs(ModifierCompanion.INSTANCE, fifthRef, (Callback1) iconConstraintLambda);
        
        // 13. Icon modifier from the switch state
        $composer.startReplaceableGroup(1157296644);
        boolean iconStateChanged = $composer.changed(this.state);
        Object iconStateLambda = $composer.rememberedValue();
        if (iconStateChanged || iconStateLambda == empty) {
            // The icon uses case 2 of SwitchLambda, while the second element uses case 3. Both
            // read the same state.
            iconStateLambda = new SwitchLambda(this.state, 2);
            $composer.updateRememberedValue(iconStateLambda);
        }
        $composer.endReplaceableGroup();
        
        Modifier finalIconMod = androidx.compose.foundation.layout.u38e6_2.ㅡ(iconMod, (Callback1) iconStateLambda);
        // The icon is drawn with DEFAULT_TINT and a null third argument.
        Icon.draw(
                this.icon,
                finalIconMod,
                null,
                tint,
                null,
                $composer,
                3080, 20
        );

        // All groups opened above are closed by this point, so returning leaves the composer's
        // group nesting balanced.
        return UnitValue.INSTANCE;
    }
}
