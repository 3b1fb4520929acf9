/*
 * Renders one of four Jetpack Compose bodies inside a BoxWithConstraints scope, chosen by the
 * constructor that built the lambda. The four bodies are a header row with text read from a string
 * resource that toggles a lazy list, a four-column lazy grid, a clickable row that opens a
 * dropdown menu, and a bordered option row. Each constructor fixes caseIndex and fills the shared
 * Object fields with that case's values, and renderContent casts them back to the types that case
 * expects, so one field holds a different kind of value per case. invoke forwards the scope,
 * Composer and change bits to renderContent. The grid body delegates to a lazy grid helper; the
 * other bodies emit layout nodes by hand through ComposerImpl, pairing each started node with an
 * endNode call, and size everything as fractions of the box's measured dimensions.
 */
package app.language.ui;

import io.feiwin.x9909.R;

import java.util.ArrayList;
import java.util.List;

import app.authphone.NoOpAction;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import app.db.ComposableHelpers;
import app.di.UiActionHandler;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.ColorDefaults;
import style.TextAppearance;
import composables.ClientUtilsKt;
import app.icons.IconSet;
import app.referral2.ReferralDialogContent;
import app.settings.dialog.InvertedBooleanCallback;
import app.util.CommonDefaults;
import app.pinduoduo.Intrinsics;
import app.theme.colors.ThemeColors;
import app.withdraw.passcode.PinGridContent;
import compose.ComposerSentinels;

import components.LanguageWidgets;

import composables.ComposableLambdas;

import composables.Painter;
import app.table.TableComposables;

import core.UnitValue;


import functions.DropdownMenus;

import kotlin.jvm.internal.Lambda;
import grid.FixedGridCells;

import layout.BoxMeasurePolicy;

import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import layout.FontFamilies;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.IconComposable;
import nodes.NodeFactory;
import material.TextComposable;

import setters.LayoutNodeFactory;
import palette.AppColors;
import referral.ui.StateChangeCallback;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.Shapes;
import alignment.Colors;
import androidx.compose.ui.Alignment;

import ui.BoxAlignment;

import androidx.compose.ui.Modifier;





import ui.ModifierCompanion;
import ui.VerticalAlignment;
import coroutines.CoroutineBuildersKt;


import java.lang.Object;

import widgets.UiFunctions;
import java.lang.Object;




public final class LanguageSelectorLambda extends Lambda implements Callback3 {
    // Selects which of the four composable bodies this lambda renders.
    public final int caseIndex;
    /**
     * Case 0 and the default body cast this to the String shown in the row. Case 2 casts it to a
     * MutableState whose value is the text displayed in the selector row. Case 1 receives a fixed
     * string literal that is handed to the grid content.
     */
    public final Object primaryValue;
    /**
     * In case 0 it picks the list's 1.0 or 0.0 modifier value and is captured by the toggle
     * action. In case 2 it is the dropdown's expanded argument. In the default body, when it is
     * true and the shown String is empty, the border switches to the warning color.
     */
    public final boolean flag;
    /**
     * Holds the case 0 selection Callback1, the case 1 ArrayList of grid items, the case 2
     * Modifier for the dropdown menu, or the default body's String passed to optionRow. A
     * mismatched constructor and caseIndex would fail on the cast.
     */
    public final Object extraValue;
    /**
     * Holds a List of options in cases 0 and 2, an IconSet in case 1 and an Integer in the default
     * body. In the default body the Integer is a remember key for the change action.
     */
    public final Object listValue;
    /**
     * Shared by every case: it feeds the remembered toggle, open, dismiss and change actions and
     * is passed straight to the grid and dropdown content. Because these actions are rebuilt when
     * it changes, a new callback instance replaces the remembered one on the next recomposition.
     */
    public final Callback1 callback;
    /**
     * Case 0 passes it to the lazy list content as a MutableState. Case 2 uses it as the
     * expanded-state MutableState that both menu actions update. Case 1 gets a fixed string
     * literal, and the default body gets a String used as a remember key.
     */
    public final Object labelValue;
    /**
     * Change bits supplied by the caller, never read directly as a value. Each body shifts and
     * masks them into the flags argument of the child composable it calls.
     */
    public final int scopeFlags;

    /**
     * Builds the default body. Only this constructor stores an Integer in listValue, which the
     * default body casts back to Integer.
     */
    public LanguageSelectorLambda(String primary, boolean z, String extra, Integer list, Callback1 callbackArg, String label, int i) {
        super(3);
        this.caseIndex = 3;
        this.primaryValue = primary;
        this.flag = z;
        this.extraValue = extra;
        this.listValue = list;
        this.callback = callbackArg;
        this.labelValue = label;
        this.scopeFlags = i;
    }

    /**
     * Every branch makes the same call, so the switch only repeats caseIndex; the real choice of
     * body happens inside renderContent. p2 must be a Number or the unboxing cast throws
     * ClassCastException, and the result is always UnitValue.INSTANCE.
     */
    @Override // app.callbacks.Callback3
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                renderContent((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 1:
                renderContent((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            case 2:
                renderContent((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
            default:
                renderContent((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unitValue;
        }
    }

    /**
     * Dispatches on caseIndex to one of four bodies. Each body first may skip itself, then reads
     * the box dimensions and casts the shared fields to its own types. The scope must be the
     * BoxWithConstraints implementation cast in each case, and composer must be a ComposerImpl.
     */
    public final void renderContent(BoxScope scope, Composer composer, int changed) {
        Integer zero = 0;
        Callback1 callbackValue = this.callback;
        VerticalAlignment topAlignment = Colors.top;
        ColumnScope scopeInstance = ColumnScope.INSTANCE;
        Object empty = ComposerSentinels.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i = this.caseIndex;
        int flags = this.scopeFlags;
        Object labelObject = this.labelValue;
        Object extraObject = this.extraValue;
        Object listObject = this.listValue;
        Object primaryObject = this.primaryValue;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the low bits under mask 14 are zero, the scope's own change state is folded
                // in: 4 if the composer reports it changed, else 2. The body is skipped only if
                // the result masked with 91 equals 18 and the composer is skipping. For example,
                // changed 16 with an unchanged scope gives 16 | 2 = 18, so it skips, while changed
                // 0 gives 2 and recomposes.
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The cast throws ClassCastException for any other BoxScope implementation. The
                // float read here drives every size in this body.
                float width = ((androidx.compose.foundation.layout.u1e2f_2) scope).ḯ();
                Modifier fillWidth = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                HorizontalArrangement rowArrangement = ComposableHelpers.defaultArrangement;
                Callback1 toggleCallback = this.callback;
                boolean z = this.flag;
                String str = (String) primaryObject;
                List list = (List) listObject;
                Callback1 selectCallback = (Callback1) extraObject;
                MutableState state = (MutableState) labelObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup and startReusableNode opened from here must be closed
                // in the same order. The matching endNode calls further down are what keep the
                // composer's slot table consistent.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(rowArrangement, topAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                Painter rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(fillWidth);
                // Computed once and reused by all three node creations in this body. If the
                // applier is not an Applier, invalidApplier is called and the branch ends with a
                // throw.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new layout node is created with the shared factory.
                // On recomposition the existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposableHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                LayoutNodeFactory setLocals = ComposeNodeConstants.setCompositionLocals;
                ComposableHelpers.set(composerImpl, localMap, setLocals);
                LayoutNodeFactory setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. This avoids rewriting it on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the row's content and returns a value derived from width and 0.016 that
                // serves as the label's top padding.
                float topPadding = ClientUtilsKt.materializeAndScale(composerImpl, rowContent, composerImpl, zero, 2058660585, width, 0.016F);
                // For a width of 360 this gives 7.2, reused as the label's end padding, the
                // arrow's side padding and the list's corner radius.
                float sidePadding = 0.02F * width;
                Modifier labelModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0F, topPadding, sidePadding, 0.0F, 9);
                // The label is the localized resource text followed by a colon and a space.
                String label = ComposerUtils.stringResource(R.string.select_lang, composerImpl).concat(": ");
                androidx.compose.ui.text.font.FontFamily fontFamily = UiFunctions.fontFamily(Intrinsics.font(R.font.poppins_regular_v2, null, 0, 14));
                int defaultColorMarker = ColorDefaults.unspecified;
                // The font scales with the box, so 360 wide yields 14.4 sp.
                long fontSize = CoroutineBuildersKt.sp(0.04F * width);
                TextComposable.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 5, 0L, null, 16744412), composerImpl, 0, 0, 32764);
                // The column's size comes from 0.372 × width, 133.92 for a width of 360.
                Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                        0.372F * width));
                Alignment centerHorizontally = Colors.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxMeasurePolicy.measurePolicy(FontFamilies.top, centerHorizontally, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Painter columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl, columnLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ClientUtilsKt.applyCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ClientUtilsKt.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier headerModifier = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                Boolean expanded = z;
                // Only bits 0x70 of this shift are forwarded to scaledText. For example, flags
                // 0x1C00 shifted right by 6 gives 0x70, which passes through unchanged.
                int shiftedFlags = flags >> 6;
                composerImpl.startReplaceableGroup(511388516);
                boolean callbackChanged = composerImpl.changed(toggleCallback);
                boolean invalid = composerImpl.changed(expanded) | callbackChanged;
                // The toggle action is remembered and rebuilt only when the callback or the
                // expanded flag changes, or when the slot still holds the empty sentinel. This
                // keeps the same instance across recompositions.
                Object toggleAction = composerImpl.rememberedValue();
                if (invalid || toggleAction == empty) {
                    toggleAction = new InvertedBooleanCallback(1, toggleCallback, z);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                composerImpl.endReplaceableGroup();
                // Makes the whole header row clickable; a click runs the remembered toggle action.
                Modifier headerClickable = CommonDefaults.clickable(1, composerImpl, headerModifier, (Callback0) toggleAction);
                VerticalAlignment centerVertically = Colors.centerVertically;
                HorizontalArrangement startArrangement = FontFamilies.start;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowMeasurePolicy.measurePolicy(startArrangement, centerVertically, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Painter headerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(headerClickable);
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl, headerLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ClientUtilsKt.applyCompositeKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ClientUtilsKt.materialize(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1207655492);
                // Fails fast with an exception if the shown String is null, before it reaches
                // scaledText.
                Intrinsics.checkNotNullParameter(str, "<this>");
                // The text takes weight 1.0 in the row so the arrow keeps its own size. Its
                // modifier is built from 0.089 × width and its font from 0.033 × width, with 0.01
                // × width as another size argument.
                Intrinsics.scaledText(WeightModifier.weight(scopeInstance,
                        androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion),
                        0.089F * width), 1.0F), str, CoroutineBuildersKt.sp(0.033F * width), width * 0.01F, 0.0F, null, startArrangement,
                        composerImpl, shiftedFlags & 0x70 | 0x180000, 48);
                composerImpl.endReplaceableGroup();
                // The arrow gets sidePadding on both sides and a size derived from 0.077 × width.
                Modifier arrowModifier = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion,
                        sidePadding, 0.0F, sidePadding, 0.0F, 10), 0.077F * width);
                IconComposable.icon(CoroutineBuildersKt.arrowIcon(), "Arrow White", arrowModifier, -4294967296L, composerImpl, 3120, 0);
                // Closes the header row. What follows is the list, placed in the column below the
                // header.
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                // The list is always composed. One modifier in its chain receives 1.0 when flag is
                // true and 0.0 otherwise, and the list is rounded by sidePadding and made
                // clickable with a no-op action. Its rows come from LoginLazyListContent, which
                // gets the options, the flag, both callbacks, the state and the width.
                UiFunctions.lazyColumn(CommonDefaults.clickable(1, composerImpl,
                        androidx.compose.foundation.u38e6_2.ഹ(androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.ui.draw.u38e6_2.㣦(modifierCompanion,
                        z ? 1.0F : 0.0F))), Shapes.roundedCorner(sidePadding)), -4294967296L), NoOpAction.NO_OP_18), null, null,
                        false, null, null, null, false, new LoginLazyListContent(list, z, selectCallback, toggleCallback, state, width), composerImpl, 0,
                        254);
                // These two calls close the column and then the outer row, matching the order in
                // which they were opened.
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Same skip rule as case 0, written with the ternary branches swapped.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) scope;
                float height = constraintsScope.㽰();
                float width = constraintsScope.ḯ();
                // Lays the items out in exactly four columns.
                FixedGridCells gridCells = new FixedGridCells(4);
                // Adds 0.05 × width of content padding, 18 for a width of 360.
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.u38e6_2.ڰ(0.0F, 0.05F * width, 1);
                Modifier fillWidth = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                HorizontalArrangement startArrangement = FontFamilies.start;
                // One item spacing comes from a dimension of 8 and the other from 0.1 × height, 60
                // for a height of 600. PinGridContent receives the item list, both string
                // literals, the IconSet, the flag, the width, the callback and the raw flags.
                ComposableHelpers.lazyVerticalGrid(gridCells, fillWidth, null, contentPadding, false,
                        FontFamilies.spacedBy(LanguageWidgets.dimension(8, composer)), FontFamilies.spacedBy(height * 0.1F), null, false,
                        new PinGridContent((ArrayList) extraObject, (String) primaryObject, (IconSet) listObject, (String) labelObject, this.flag, width,
                        this.callback, flags), composer, 100663344, 148);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) scope;
                float width = constraintsScope.ḯ();
                float height = constraintsScope.㽰();
                int defaultColorMarker = ColorDefaults.unspecified;
                float cornerRadius = 0.015F * width;
                // The row is built from a rounded background with radius 0.015 × width and a size
                // of 0.08 × width, padded by 0.02 × height. For a width of 400 the radius is 6.
                Modifier selectorModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.u38e6_2.ማ(modifierCompanion,
                        -4294967296L, Shapes.roundedCorner(cornerRadius)), 0.08F * width)), 0.02F * height, 0.0F, 2);
                MutableState expandedState = (MutableState) labelObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The open action is remembered against the callback and the expanded state. It
                // differs from the dismiss action below only by its final constructor argument, 3
                // versus 4.
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(callbackValue) | composerImpl.changed(expandedState);
                Object openAction = composerImpl.rememberedValue();
                if (invalid || openAction == empty) {
                    openAction = new StateChangeCallback(callbackValue, expandedState, 3);
                    composerImpl.updateRememberedValue(openAction);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickableModifier = CommonDefaults.clickable(1, composerImpl, selectorModifier, (Callback0) openAction);
                HorizontalOrVertical spaceBetween = FontFamilies.spaceBetween;
                VerticalAlignment centerVertically = Colors.centerVertically;
                MutableState selectedState = (MutableState) primaryObject;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                Painter rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(clickableModifier);
                // No local is kept for this check because this body creates only one node by hand.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposableHelpers.set(composerImpl, localMap, ComposeNodeConstants.setCompositionLocals);
                LayoutNodeFactory setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ClientUtilsKt.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Reading the state's value here subscribes this body to it, so changing the
                // selection recomposes the row with the new text.
                String value = (String) selectedState.getValue();
                long textColor;
                long iconTint = textColor = AppColors.textColor;
                long fontSize = CoroutineBuildersKt.sp(0.04F * width);
                // The text takes 0.8 of the row's weight and the arrow icon below takes 0.2. Both
                // share the same color value.
                TextComposable.text(value,
                        WeightModifier.weight(scopeInstance,
                        androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, height * 0.05F, 0.0F, 0.0F, 0.0F, 14),
                        0.8F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 384, 3120,
                        55280);
                IconComposable.icon(CoroutineBuildersKt.arrowIcon(), null, WeightModifier.weight(scopeInstance, modifierCompanion, 0.2F), iconTint,
                        composerImpl, 3120, 0);
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                // The caller's Modifier from extraValue gets a rounded background using the same
                // corner radius as the selector row.
                Modifier menuModifier = androidx.compose.foundation.u38e6_2.ማ((Modifier) extraObject, -4294967296L,
                        Shapes.roundedCorner(cornerRadius));
                boolean expanded = this.flag;
                // Rebuilt under the same keys as the open action, so both stay tied to the current
                // callback and expanded state.
                composerImpl.startReplaceableGroup(511388516);
                boolean dismissInvalid = composerImpl.changed(callbackValue) | composerImpl.changed(expandedState);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new StateChangeCallback(callbackValue, expandedState, 4);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                composerImpl.endReplaceableGroup();
                // flags shifted right by 9, masked with 0xe and ORed with 0x30000 become the
                // menu's flags. For example, flags 0x400 gives 2, so 0x30002 is passed. The menu
                // items come from ReferralDialogContent with the options, the dimensions, both
                // states and the callback.
                DropdownMenus.dropdownMenu(expanded, (Callback0) dismissAction, menuModifier, 0L, null,
                        ComposableLambdas.composableLambda(composerImpl, -393285928,
                        new ReferralDialogContent((List) listObject, height, width, expandedState, selectedState, this.callback)),
                        composerImpl, flags >> 9 & 0xe | 0x30000, 24);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) scope;
                float width = constraintsScope.ḯ();
                float height = constraintsScope.㽰();
                String str = (String) primaryObject;
                boolean z = this.flag;
                String extraText = (String) extraObject;
                Integer num = (Integer) listObject;
                String labelText = (String) labelObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(FontFamilies.start, topAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                Painter rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposableHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                LayoutNodeFactory setLocals = ComposeNodeConstants.setCompositionLocals;
                ComposableHelpers.set(composerImpl, localMap, setLocals);
                LayoutNodeFactory setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ClientUtilsKt.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The field takes 0.97 of the row's weight and a size of 0.19 × width, 68.4 for a
                // width of 360.
                Modifier fieldModifier = androidx.compose.foundation.layout.u121b_2.ដ(WeightModifier.weight(scopeInstance, modifierCompanion,
                        0.97F), width * 0.19F);
                float borderWidth = 1;
                long borderColor;
                // The warning border appears only when the shown String is empty and flag is true.
                // An empty String with flag false, or any non-empty String, gets the other fixed
                // color.
                if ((str.length() == 0 ? 1 : 0) != 0 && z) {
                    borderColor = ThemeColors.warningColor;
                } else {
                    int defaultColorMarker = ColorDefaults.unspecified;
                    borderColor = -4294967296L;
                }
                // The radius scales with height, so a height of 600 gives 6. It is used for both
                // the border and the background.
                float cornerRadius = 0.01F * height;
                Modifier borderedModifier = androidx.compose.foundation.u38e6_2.ᨫ(fieldModifier, borderWidth, borderColor, Shapes.roundedCorner(cornerRadius));
                int colorMarker = ColorDefaults.unspecified;
                // The border is applied before the background, so both share the same rounded
                // shape. Padding of 0.02 × height is then added around the content.
                Modifier boxModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.u38e6_2.ማ(borderedModifier,
                        -4294967296L, Shapes.roundedCorner(cornerRadius)), height * 0.02F, 0.0F, 2);
                BoxAlignment center = Colors.center;
                composerImpl.startReplaceableGroup(733328855);
                // Children of this box are centered.
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Painter boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ClientUtilsKt.applyCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ClientUtilsKt.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                TextAppearance textAppearance = AppColors.textAppearance;
                Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.㕚(modifierCompanion);
                composerImpl.startReplaceableGroup(1618982084);
                // The change handler is rebuilt when the Integer, the callback or the String key
                // changes, or when the slot is still empty.
                boolean invalid = composerImpl.changed(num) | composerImpl.changed(callbackValue) | composerImpl.changed(labelText);
                Object changeAction = composerImpl.rememberedValue();
                if (invalid || changeAction == empty) {
                    changeAction = new UiActionHandler(num, callbackValue, labelText, 10);
                    composerImpl.updateRememberedValue(changeAction);
                }
                composerImpl.endReplaceableGroup();
                Callback1 changeCallback = (Callback1) changeAction;
                // optionRow's flags combine flags shifted right by 6 and masked with 0xe, the
                // constant 0xd80, and two masked pieces of this left shift. For example, flags
                // 0x2000 gives 0 | 0xd80 | 0 | 0x10000 = 0x10d80.
                int shiftedFlags = flags << 3;
                LanguageWidgets.optionRow(str, 0L, textAppearance, fillModifier, extraText, z, 0, changeCallback, null, composerImpl,
                        flags >> 6 & 0xe | 0xd80 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 322);
                // These two calls close the box and then the row, the reverse of the order they
                // were opened.
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                ClientUtilsKt.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds the grid body. The two string fields are fixed literals rather than arguments, and
     * the ArrayList goes into extraValue while the IconSet goes into listValue.
     */
    public LanguageSelectorLambda(ArrayList list, IconSet iconSet, boolean z, Callback1 callbackArg, int i) {
        super(3);
        this.caseIndex = 1;
        this.extraValue = list;
        this.primaryValue = "<";
        this.listValue = iconSet;
        this.labelValue = "\u2713";
        this.flag = z;
        this.callback = callbackArg;
        this.scopeFlags = i;
    }

    /**
     * Builds the dropdown body: labelValue holds the expanded state, primaryValue the
     * selected-text state and extraValue the menu Modifier.
     */
    public LanguageSelectorLambda(Callback1 callbackArg, MutableState expandedState, int i, Modifier menuModifier, boolean z, MutableState selectedState,
            List list) {
        super(3);
        this.caseIndex = 2;
        this.callback = callbackArg;
        this.labelValue = expandedState;
        this.scopeFlags = i;
        this.extraValue = menuModifier;
        this.flag = z;
        this.primaryValue = selectedState;
        this.listValue = list;
    }

    /**
     * Builds the header-and-list body: callbackArg is the toggle callback, callbackArg1 is stored
     * in extraValue as the selection callback, and s is the text shown in the header.
     */
    public LanguageSelectorLambda(Callback1 callbackArg, boolean z, int i, String s, List list, Callback1 callbackArg1, MutableState state) {
        super(3);
        this.caseIndex = 0;
        this.callback = callbackArg;
        this.flag = z;
        this.scopeFlags = i;
        this.primaryValue = s;
        this.listValue = list;
        this.extraValue = callbackArg1;
        this.labelValue = state;
    }
}
