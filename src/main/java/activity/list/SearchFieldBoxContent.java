/*
 * Composes the content of a constrained box, scaling every size from maxWidthPx, which it reads
 * from the scope. An outer box holds a row containing a BasicTextField that is bound to fieldValue
 * and the captured change callback. A trailing box holds a drawn box and a clickable image that
 * toggles checkedState. The text color lives in a state built from maxWidthFraction, and that
 * state is shared by the text style and the UseCase decoration. The enabled flag picks the offsets
 * and gives opposite 1/0 values to the drawn box and the image.
 */
package activity.list;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.WeightModifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Shape;

import app.table.TableComposables;

import text.InteractionSource;

import text.NoInteractionSource;
import app.otp.OtpCode;
import nodes.NodeFactory;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import setters.LayoutNodeFactory;
import app.dispatch3.TextStyle;



/**
 * A three-argument lambda invoked with the box scope, the composer and the changed bits. All other
 * inputs are fixed at construction, except checkedState, which the image click toggles.
 */
public final class SearchFieldBoxContent extends base.Lambda implements app.callbacks.Callback3 {
    /**
     * Multiplied by maxWidthPx and passed through Constrains.toLong; the result is stored as the
     * style.Color used for the text.
     */
    public final float maxWidthFraction;
    public final boolean enabled;
    public final int maxLines;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final TextStyle textStyle;
    public final OtpCode fieldValue;
    /**
     * Despite its name, this is passed to BasicTextField as the value-change callback, held
     * locally as onValueChange.
     */
    public final app.callbacks.Callback1 modifier;
    public final Shape colors;
    /**
     * The caller's changed bits, remapped below into BasicTextField's parameter slots.
     */
    public final int changedFlags;
    /**
     * Scaled by maxWidthPx for the trailing box; for example, 0.1 × 300 = 30.
     */
    public final float bottomFraction;
    /**
     * A Boolean state. True selects checkedIcon and CommonDefaults.None as the interaction source;
     * false selects uncheckedIcon and a new NoInteractionSource.
     */
    public final MutableState checkedState;
    public final String label;
    public final Object checkedIcon;
    public final Object uncheckedIcon;

    public SearchFieldBoxContent(
            float maxWidthFraction,
            boolean enabled,
            int maxLines,
            androidx.compose.ui.focus.FocusRequester focusRequester,
            TextStyle textStyle,
            OtpCode fieldValue,
            app.callbacks.Callback1 modifier,
            Shape colors,
            int changedFlags,
            float bottomFraction,
            MutableState checkedState,
            String label,
            Object checkedIcon,
            Object uncheckedIcon) {
        super(3);
        this.maxWidthFraction = maxWidthFraction;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.fieldValue = fieldValue;
        this.modifier = modifier;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.bottomFraction = bottomFraction;
        this.checkedState = checkedState;
        this.label = label;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        util.Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Here the low three bits describe the scope; changed(scope) fills them with 4 for changed
        // or 2 for the same.
        if ((flags & 14) == 0) {
            flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        // As with other composable lambdas, a result of 18 means nothing is forced or changed, so
        // the body is skipped while the composer is skipping.
        if ((flags & 91) == 18 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            float maxWidthPx = ((androidx.compose.foundation.layout.u1e2f_2) scope).ḯ();
            long fontSize = dimens.Constrains.toLong(maxWidthFraction * maxWidthPx);
            // The long from toLong is wrapped as a style.Color. This state is read for
            // textFieldParam's color and is passed to UseCase.
            MutableState contentColorState = app.db.ComposableFunctions.mutableStateOf(new style.Color(fontSize));
            // Sizes scale with the width: for maxWidthPx 300, cornerRadius is 60, the border width
            // is 6 and endPadding is 126.
            float cornerRadius = 0.2f * maxWidthPx;
            boolean enabled = this.enabled;
            ui.Modifier modifier2 = androidx.compose.foundation.layout.u121b_2.ഹ(dimens.Constrains.border(enabled, 0.02f * maxWidthPx, cornerRadius,
                    composer));
            int colorFlags = graphics.ColorConstants.DefaultFlags;
            ui.Modifier modifier3 = androidx.compose.foundation.u38e6_2.ማ(modifier2, -4294967296L, corners.ShapeFactory.create(cornerRadius));
            float endPadding = 0.42f * maxWidthPx;
            ui.Modifier modifier4 = androidx.compose.foundation.layout.u38e6_2.છ(modifier3, endPadding, 0.0f,
                    maxWidthPx * (enabled ? 0.22f : 0.3f), 0.0f, 10);
            ui.Alignment start = placement.Alignments.TopStart;
            TextStyle textStyle = this.textStyle;
            OtpCode fieldValue = this.fieldValue;
            app.callbacks.Callback1 onValueChange = this.modifier;
            Shape colors = this.colors;
            String label = this.label;
            int maxLines = this.maxLines;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            // Outer box with background and padding
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy measurePolicy = layout.BoxMeasurePolicies.rememberBoxMeasurePolicy(start, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            NodeFactory constructor = node.NodeSetters.Constructor;
            lambdas.MaterializedModifier materializedModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier4);

            // Checked once and reused before each of the three nested nodes is emitted.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                TableComposables.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node on first composition; otherwise the existing node in this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            LayoutNodeFactory setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            app.db.ComposableHelpers.set(composerImpl, measurePolicy, setMeasurePolicy);
            LayoutNodeFactory setCompositionLocals = node.NodeSetters.SetCompositionLocals;
            app.db.ComposableHelpers.set(composerImpl, localMap, setCompositionLocals);

            LayoutNodeFactory setCompositeKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                composables.ClientUtilsKt.writeIndexAndTag(hash, composerImpl, hash, setCompositeKeyHash);
            }
            app.home.ui2.ComposableCaller.call(0, materializedModifier, new ContentBlock(composerImpl), composerImpl, 2058660585);

            // Row with the text field
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier textFieldModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
            ui.VerticalAlignment alignment = placement.Alignments.CenterVertically;
            layout.HorizontalArrangement start2 = layout.FontFamilies.Start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(start2, alignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            lambdas.MaterializedModifier materializedModifier2 = androidx.compose.ui.layout.u38e6_2.ㅡ(textFieldModifier);
            if (!hasApplier) {
                TableComposables.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.db.ComposableHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.db.ComposableHelpers.set(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), hash2)) {
                composables.ClientUtilsKt.writeIndexAndTag(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            app.home.ui2.ComposableCaller.call(0, materializedModifier2, new ContentBlock(composerImpl), composerImpl, 2058660585);

            RowScope rowScope = RowScope.INSTANCE;
            androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
            ui.Modifier modifier6;
            // Without a focusRequester, the focus wrapper is left out. Both branches give weight
            // 1.0 in the row with the same endPadding offset.
            if (focusRequester == null) {
                modifier6 = WeightModifier.weight(rowScope,
                        androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, 0.0f, endPadding, 0.0f, 11), 1.0f);
            } else {
                modifier6 = WeightModifier.weight(rowScope,
                        androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.ui.focus.u38e6_2.ㅡ(companion,
                        focusRequester), 0.0f, 0.0f, endPadding, 0.0f, 11), 1.0f);
            }
            TextStyle textFieldParam = TextStyle.create(0, 16777213, 0L, ((style.Color) contentColorState.getValue()).value, 0L, 0L, null, null,
                    null, textStyle, null, null, null);
            MutableState checkedState = this.checkedState;
            // checkedState is read during composition, so toggling it recomposes this block and
            // swaps the interaction source.
            InteractionSource interactionSource = ((Boolean) checkedState.getValue()).booleanValue() ? defaults.CommonDefaults.None : new NoInteractionSource();
            // The decoration lambda is keyed into the composer and captures the shared
            // contentColorState. This lets it use the same color as the field text.
            lambdas.MaterializedModifier decorationBox = lambdas.ComposableLambdas.composableLambda(composerImpl, 264358138,
                    new UseCase(fieldValue, label, textStyle, maxLines, contentColorState));
            int changedFlags = this.changedFlags;
            // This moves the caller's bits into BasicTextField's slots: bits 4–6 go to 0xe, bits
            // 7–9 to 0x70, and bits 1–3 to 0x380000, and 0x6000000 is always set. For example,
            // changedFlags 0x48 gives 8 | 0x200000 | 0x6000000 = 0x6200008.
            int shiftedFlags = changedFlags >> 3;
            app.db.ComposableHelpers.BasicTextField(fieldValue, onValueChange, modifier6, false, false, textFieldParam, colors, null, true, 0, 0,
                    interactionSource, null, null, null, decorationBox, composerImpl,
                    shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x6000000) | changedFlags << 18 & 0x380000, 196608, 30360);

            // Trailing box with the divider and the toggle icon
            ui.Modifier modifier10 = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u38e6_2.ᵹ(companion,
                    0.0f, bottomFraction * maxWidthPx, 1));
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy rememberBoxMeasurePolicy2 = layout.BoxMeasurePolicies.rememberBoxMeasurePolicy(start, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            lambdas.MaterializedModifier materializedModifier5 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier10);
            if (!hasApplier) {
                TableComposables.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.db.ComposableHelpers.set(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
            app.db.ComposableHelpers.set(composerImpl, localMap5, setCompositionLocals);
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), hash5)) {
                composables.ClientUtilsKt.writeIndexAndTag(hash5, composerImpl, hash5, setCompositeKeyHash);
            }
            app.home.ui2.ComposableCaller.call(0, materializedModifier5, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The first argument gets 1.0 when enabled and 0.0 when disabled, with zIndex -1. Its
            // horizontal offset is 0.22 × maxWidthPx, the same factor used for the enabled end
            // offset above.
            TableComposables.drawBox(androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u38e6_2.છ(util.Checks.zIndex(androidx.compose.ui.draw.u38e6_2.㣦(companion,
                    enabled ? 1.0f : 0.0f), -1.0f), maxWidthPx * 0.22f, 0.0f, 0.0f, 0.0f, 14)),
                    androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㔮(companion),
                    0.88f), null, composerImpl, 48, 4);

            // This takes the opposite value from the drawn box: 0.0 when enabled and 1.0 when
            // disabled.
            ui.Modifier modifier12 = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.ui.draw.u38e6_2.㣦(companion,
                    enabled ? 0.0f : 1.0f));
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed5 = composerImpl.changed(checkedState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The toggle callback is rebuilt only when checkedState is a different instance or
            // nothing has been remembered yet. Otherwise the remembered callback is reused across
            // recompositions.
            Object toggle = changed5 || rememberedValue2 == defaults.CommonDefaults.Empty
                    ? composables.ClientUtilsKt.stateToggle(checkedState, 13, composerImpl) : rememberedValue2;
            composerImpl.endReplaceableGroup();
            ui.Modifier clickModifier = util.ModifierExtensions.clickable(1, composerImpl, modifier12, (app.callbacks.Callback0) toggle);
            androidx.compose.ui.layout.ContentScale contentScale = defaults.CommonDefaults.DefaultScale;
            // The icon follows checkedState's current value, and a click runs the remembered
            // toggle.
            image.Images.image(((Boolean) checkedState.getValue()).booleanValue() ? checkedIcon : uncheckedIcon, clickModifier, null, contentScale, null,
                    composerImpl, 3080, 20);
            // These three closing calls follow all the children, so any new child must be emitted
            // before them.
            composables.ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            composables.ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            composables.ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
        }
        // Unit is returned on every path, including the skipped one.
        return core.UnitValue.INSTANCE;
    }
}
