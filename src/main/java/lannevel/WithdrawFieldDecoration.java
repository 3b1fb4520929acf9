/*
 * Decorates the withdraw text field. It lays out a row that holds the inner text field and, while
 * the field is empty and the showPlaceholder state is true, a placeholder text sized from the
 * screen width. The composer passes the inner field and its change flags to invoke. Those flags
 * decide whether the body can be skipped. Otherwise the row is opened, its node is configured, and
 * the call ends in ComposeHelpers.finishDecoration.
 */
package lannevel;

import alignment.Alignments;

import kotlin.jvm.internal.Lambda;

import composables.ComposableLambda;
import composables.ComposableFunction;

import composables.Composables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;

import app.pinduoduo.Intrinsics;

import layout.Arrangements;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import composables.Materializer;
import node.UiNodeCompanion;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.dispatch3.TextStyle;

import units.TextUnits;

import theme.Palette;

import theme.Typography;
import typography.TextAttributes;

import androidx.compose.ui.Modifier;
import ui.Modifiers;

import ui.VerticalAlignment;

import kotlin.Unit;
import app.updater.Updater;
import updaters.KeyHashSetter;

import nodes.NodeFactory;

import widgets.TextWidgets;



/**
 * Decoration box of the withdraw text field: shows the inner text field in a row and,
 * while the field is empty, a placeholder text.
 */
public final class WithdrawFieldDecoration extends Lambda implements Function3 {
    public final float horizontalPadding;
    public final String text;
    public final String placeholder;
    public final float screenWidth;
    public final int changedFlags;
    public final State showPlaceholder;

    public WithdrawFieldDecoration(float horizontalPadding, String text, String placeholder, float screenWidth,
            int changedFlags, State showPlaceholder) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.text = text;
        this.placeholder = placeholder;
        this.screenWidth = screenWidth;
        this.changedFlags = changedFlags;
        this.showPlaceholder = showPlaceholder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 innerTextField = (Function2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // No change bits were supplied for innerTextField, so the code compares it with the
        // previous composition. It records 4 if the field changed and 2 if it is the same.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 18 and the composer is currently
        // skipping. Any other combination recomposes the row.
        if ((intValue & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(Modifiers.COMPANION, horizontalPadding,
                    0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            String s = placeholder;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row
            composerImpl.startReplaceableGroup(693286680);
            // The row places its children from the start and centres them vertically; 48 is passed
            // as the change flags for this call.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                    composerImpl, 48);
            // Layout
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
            // Composing a layout node requires an Applier. Otherwise invalidApplier reports the
            // error, and throw null stops execution if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a fresh node is created from the factory; on later compositions
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, UiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value. This avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Materializer.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585,
                    241859149);
            // Placeholder only while nothing has been typed
            if ((text.length() == 0 ? 1 : 0) != 0 && (Boolean) showPlaceholder.getValue()) {
                TextStyle bodyStyle = Typography.BODY;
                // The font size scales with the screen: a screenWidth of 400 gives 400 × 0.036 =
                // 14.4 sp.
                long fontSize = TextUnits.sp(screenWidth * 0.036F);
                // The expression changedFlags >> 6 & 0xe moves bits 7–9 of the caller's flags into
                // bits 1–3 for the text call; for example, 0x80 becomes 0x2.
                TextWidgets.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(0, 16777208, Palette.PLACEHOLDER, fontSize, 0L, 0L, null, null, null, bodyStyle,
                        null, null, TextAttributes.DEFAULT_VALUE), composerImpl, changedFlags >> 6 & 0xe, 0, 32766);
            }
            // The two replaceable groups opened above close here and after finishDecoration, so
            // start and end calls stay balanced in the composer.
            composerImpl.endReplaceableGroup();
            // Passes the inner field's own change bits (intValue & 0xe) so the decoration can
            // decide whether to redraw it.
            ComposeHelpers.finishDecoration(intValue & 0xe, innerTextField, composerImpl, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
