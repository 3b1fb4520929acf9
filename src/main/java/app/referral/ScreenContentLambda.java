/*
 * Builds Jetpack Compose UI from one three-argument lambda object whose kind field picks what to
 * draw. Kind 0 is a message panel with a close icon, kinds 1 and 4 are table header rows, kind 2
 * is a first-purchase card, kind 3 is the QualaFen dialog, and any other kind (5 from its
 * constructor) is a records screen. invoke switches on kind and sends kinds 1 and 4 to
 * drawTableHeader and kinds 2 and 3 to drawCommonDialog, each of which switches on kind again.
 * Every branch reads the same six final fields set at construction and casts payload and model to
 * the types its kind expects. Every layout node a branch opens must be closed in reverse order
 * before the branch returns.
 */
package app.referral;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.ArrayList;
import java.util.List;

import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.PaddingValues;
import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeFactory;

import app.elements.BasicText;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import runtime.ContentBlock;

import app.node.CallbackLambda;
import app.nodes.ComposableAction;



/**
 * Composable content lambdas; {@code kind} selects which content is drawn.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements app.callbacks.Callback3 {

    /**
     * Chooses the branch in invoke, drawTableHeader and drawCommonDialog. Values 0 to 4 each have
     * a case or a second-level branch, and any other value falls into the records branch of
     * invoke.
     */
    public final int kind;
    /**
     * Base size factor. Branches multiply it by small fractions to get sizes and font sizes. For
     * example, a spacing of 300 gives 0.42 * 300 = 126 as the header font size in kind 1.
     */
    public final float spacing;
    /**
     * Second size factor, scaled by fractions in the same way as spacing, for example 0.48 *
     * verticalSpacing for the card in kind 2.
     */
    public final float verticalSpacing;
    /**
     * Untyped. Each branch casts it: String for kind 0, List for kinds 1 and 4, Action for kind 2,
     * QualaFenViewModel for kind 3, and MutableState of a List for the records branch. A
     * mismatch fails with ClassCastException only when the lambda is invoked.
     */
    public final Object payload;
    /**
     * Bit mask from the enclosing call. Branches shift and mask it before passing it on as the
     * changed argument of nested composables, so its bit layout must match what the caller packed.
     */
    public final int flags;
    /**
     * Second untyped input, cast per kind: a close callback for kinds 0 and 3, a header click
     * callback for kind 1, a weight list for kind 4, FirstPurchaseV2Model for kind 2 and
     * RecordViewModel for the records branch.
     */
    public final Object model;

    /**
     * General constructor, used for kinds without a dedicated constructor, such as 0, 2 and 3. The
     * caller must pair kind with the payload and model types that kind casts to, because nothing
     * here checks them.
     */
    public ScreenContentLambda(float spacing, float verticalSpacing, Object payload, Object model, int flags, int kind) {
        // Declares an arity of 3, matching the three arguments that invoke receives from
        // Callback3.
        super(3);
        this.kind = kind;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.payload = payload;
        this.flags = flags;
        this.model = model;
    }

    /**
     * Entry point called by Compose with a receiver scope, the composer and the changed bit mask.
     * It returns the shared unit value in every case, so callers get no result beyond the UI it
     * emits.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns this single instance, which stands for the no-result value of the
        // lambda.
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Integer zero = 0;
        app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.INSTANCE;
        int kindValue = kind;
        int flagsValue = flags;
        Object modelValue = model;
        Object payloadValue = payload;
        int two = 2;
        // Kinds 1 and 4 both go to drawTableHeader, and kinds 2 and 3 both go to drawCommonDialog.
        // Those methods switch on kind again to pick their variant, so a kind value must be
        // handled consistently in both places.
        switch (kindValue) {
            case 0:
                {
                    // The scope must be an AnimatedVisibilityScope, so this kind can only be used
                    // as AnimatedVisibility content. Any other scope type throws
                    // ClassCastException here.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    // Kind 0 has no skip check on the changed mask, so its body runs on every
                    // invocation.
                    app.helpers.Helpers.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    float spacingValue = spacing;
                    // The outer modifier chain is driven by spacing * 0.06 and spacing * 0.08. For
                    // spacing 300 that passes 18 and 24, and the trailing 5 is the mask value
                    // handed to the modifier call with them.
                    app.ui.Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0F, spacingValue * 0.06F, 0.0F,
                            spacingValue * 0.08F, 5);
                    float verticalValue = verticalSpacing;
                    // Adds a value of 0.07 * verticalSpacing to the chain, for example 14 when
                    // verticalSpacing is 200, before the full modifier is wrapped again.
                    app.ui.Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵹ(paddedModifier,
                            0.07F * verticalValue, 0.0F, 2));
                    androidx.compose.ui.graphics.Brush panelBrush = app.theme.Gradients.PANEL_BRUSH;
                    float baseDp = 10;
                    // One 10-unit corner size is shared by all four corners, so both panels get
                    // uniform rounding. baseDp is also reused later as the text's bottom offset.
                    app.shape.CornerSize corner = new app.shape.CornerSize(baseDp);
                    app.shape.RoundedShape defaultShape = app.shape.Shapes.DEFAULT;
                    app.ui.Modifier panelModifier = androidx.compose.foundation.u38e6_2.㽰(fillModifier, panelBrush,
                            new app.shape.RoundedShape(corner, corner, corner, corner), 4);
                    // payload must be the message String and model the close callback. A wrong
                    // type fails here, at first composition, not at construction.
                    String text = (String) payloadValue;
                    app.callbacks.Callback0 onClose = (app.callbacks.Callback0) modelValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // Opens the standard Box emission sequence. It starts two replaceable groups,
                    // remembers a measure policy, captures the compound key hash and composition
                    // locals, and builds a materializer from the modifier before the node itself
                    // is started.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy outerPolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(app.alignment.Alignments.TOP_START, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    app.node.UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = app.node.NodeProperties.CONSTRUCTOR;
                    materialize.Materializer outerMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(panelModifier);
                    // When the applier is not the expected type, invalidApplier is called. The
                    // following throw null guarantees the branch cannot continue even if that call
                    // returns, because throwing null raises a NullPointerException.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    // On first composition the composer is inserting, so a fresh node comes from
                    // the factory. On recomposition the existing node is reused and only its
                    // properties are updated.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = app.node.NodeProperties.SET_MEASURE_POLICY;
                    app.widgets.UiHelpers.set(composerImpl, outerPolicy, setMeasurePolicy);
                    setters.NodeSetter setLocals = app.node.NodeProperties.SET_COMPOSITION_LOCALS;
                    app.widgets.UiHelpers.set(composerImpl, outerLocals, setLocals);
                    setters.NodeSetter setKeyHash = app.node.NodeProperties.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs. This avoids an update on every recomposition while keeping a moved
                    // node's key in sync.
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), outerHash)) {
                        app.inline.ComposeInline.updateKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    // The inner text box modifier is built from the value that materializeScaled
                    // returns after materializing the outer box's content, using verticalSpacing
                    // and 0.015.
                    app.ui.Modifier textBoxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.झ(modifierCompanion,
                            app.inline.ComposeInline.materializeScaled(composerImpl, outerMaterializer, composerImpl, zero, 2058660585, verticalValue, 0.015F)));
                    androidx.compose.ui.graphics.Brush innerBrush = app.theme.Gradients.INNER_BRUSH;
                    app.shape.CornerSize innerCorner = new app.shape.CornerSize(baseDp);
                    app.ui.Modifier textPanelModifier = androidx.compose.foundation.u38e6_2.㽰(textBoxModifier, innerBrush,
                            new app.shape.RoundedShape(innerCorner, innerCorner, innerCorner, innerCorner), 4);
                    app.ui.Alignment textAlignment = app.alignment.Alignments.BOTTOM_CENTER;
                    composerImpl.startReplaceableGroup(733328855);
                    // The inner box aligns its child to bottom center. Its remembered policy uses
                    // the same group key as the outer box but sits at a different position in the
                    // slot table.
                    MeasurePolicy textPolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(textAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    materialize.Materializer textMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(textPanelModifier);
                    // Reuses the applier check result from the outer box, since the applier does
                    // not change within one composition.
                    if (!hasApplier) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.widgets.UiHelpers.set(composerImpl, textPolicy, setMeasurePolicy);
                    app.widgets.UiHelpers.set(composerImpl, textLocals, setLocals);
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), textHash)) {
                        app.inline.ComposeInline.updateKeyHash(textHash, composerImpl, textHash, setKeyHash);
                    }
                    // Materializes the inner box's modifier content before its text child is
                    // emitted, so the text lands inside this node.
                    app.inline.ComposeInline.materialize(composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                    int defaultFlag = app.graphics.GraphicsFlags.DEFAULT_FLAG;
                    // The text uses a regular-weight font family at a fixed 16 sp, unlike the
                    // header rows, whose font sizes scale with spacing.
                    androidx.compose.ui.text.font.FontFamily fontFamily = app.fonts.Fonts.fontFamily(app.helpers.Helpers.font(R.font.inter_regular, null, 0, 14));
                    long fontSize = app.units.Dimens.intSp(16);
                    // The changed argument for the text is derived from flags. For example, flags
                    // 0x10 gives 0x10 >> 3 = 2, then & 0xe = 2, then | 0xdb0 = 0xdb2, so only bits
                    // 1 to 3 of the shifted mask carry through.
                    BasicText.text(text,
                            androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion,
                            0.85F), 0.9F), 0.0F, 0.0F, 0.0F, baseDp, 7), -65773021796761600L, fontSize, null, null, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerImpl, flagsValue >> 3 & 0xe | 0xdb0, 0, 65456);
                    // Closes the inner text box's groups and node. After this, later children are
                    // emitted into the outer panel again.
                    app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    // A second full-size child box aligned top end, so the close icon overlays the
                    // panel's upper right corner.
                    app.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                    app.ui.Alignment imageAlignment = app.alignment.Alignments.TOP_END;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy imagePolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(imageAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int imageHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap imageLocals = composerImpl.getCurrentCompositionLocalMap();
                    materialize.Materializer imageMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(imageBoxModifier);
                    if (!hasApplier) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.widgets.UiHelpers.set(composerImpl, imagePolicy, setMeasurePolicy);
                    app.widgets.UiHelpers.set(composerImpl, imageLocals, setLocals);
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), imageHash)) {
                        app.inline.ComposeInline.updateKeyHash(imageHash, composerImpl, imageHash, setKeyHash);
                    }
                    // This box invokes its materializer directly with a ContentBlock rather than
                    // through the helper, so its content group is opened by the explicit
                    // startReplaceableGroup on the next line.
                    imageMaterializer.invoke(new ContentBlock(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Object closeIcon = app.icons.IconSets.commonIcons().closeIcon();
                    scale.ContentScale contentScale = app.constants.UiConstants.CONTENT_SCALE;
                    // The click handler is remembered under the close callback as its key. It is
                    // rebuilt only when onClose changes or when nothing is stored yet (the EMPTY
                    // sentinel), so recompositions reuse the same handler object.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean listenerChanged = composerImpl.changed(onClose);
                    Object remembered = composerImpl.rememberedValue();
                    if (listenerChanged || remembered == app.constants.UiConstants.EMPTY) {
                        remembered = new CallbackLambda(1, onClose);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The icon's modifier chain starts from a clickable modifier bound to the
                    // remembered handler, then applies spacing * 0.05 and verticalSpacing * 0.03
                    // and a final factor of spacing * 0.09.
                    images.ImageViews.image(closeIcon,
                            androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(app.helpers.Widgets.clickable(1,
                            composerImpl, modifierCompanion, (app.callbacks.Callback0) remembered), 0.0F, spacingValue * 0.05F, verticalValue * 0.03F, 0.0F, 9), spacingValue * 0.09F), null,
                            contentScale, null, composerImpl, 3080, 20);
                    // The first call closes the icon box and the second closes the outer panel
                    // box. Their order must mirror the opening order, or the slot table becomes
                    // unbalanced.
                    app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Kind 1 is a header built from LabelWeight columns with a clickable fifth column.
            case 1:
                drawTableHeader((WeightModifier) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kind 2 draws the first-purchase card.
            case 2:
                drawCommonDialog((app.layout.DialogScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kind 3 falls into the default branch of drawCommonDialog, which draws the QualaFen
            // dialog.
            case 3:
                drawCommonDialog((app.layout.DialogScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kind 4 is a header built from parallel label and weight lists.
            case 4:
                drawTableHeader((WeightModifier) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            // Records screen for any kind not listed above. The scope must be a BoxWithConstraints
            // scope.
            default:
                {
                    app.layout.ConstraintsScope constraintsScope = (app.layout.ConstraintsScope) scope;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    app.helpers.Helpers.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When the scope bits (0xe) are unset, the composer is asked whether the scope
                    // changed, which adds 4 if it did and 2 if it did not. Skipping requires bits
                    // 2 and 16 and no other bit of 0x5b. For example, changed 16 with an unchanged
                    // scope gives 18 and may skip, while a changed scope gives 20 & 0x5b = 16 and
                    // recomposes.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composerArg).changed(constraintsScope) ? 4 : two) : changedFlags)
                            & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The width and height used below are read from the concrete constraints scope
                    // type. Any other scope implementation throws ClassCastException here.
                    androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) constraintsScope;
                    float boxWidth = constraints.ḯ();
                    float boxHeight = constraints.㽰();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // Wraps the conditional placeholder in its own replaceable group, so the slot
                    // table stays aligned whether or not the placeholder is emitted.
                    composerImpl.startReplaceableGroup(-1541757295);
                    MutableState recordsState = (MutableState) payloadValue;
                    // Reading the state value during composition makes this branch recompose when
                    // the record list changes. A non-List value throws ClassCastException.
                    boolean empty = ((List) recordsState.getValue()).isEmpty();
                    androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                    // The placeholder is only added when the list is empty. The title bar and
                    // table below are still emitted in both cases.
                    if (empty) {
                        app.ui.Modifier emptyModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                        app.ui.Alignment emptyAlignment = app.alignment.Alignments.CENTER;
                        float spacingValue = spacing;
                        float verticalValue = verticalSpacing;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy emptyPolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(emptyAlignment, false, composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int emptyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                        app.node.UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = app.node.NodeProperties.CONSTRUCTOR;
                        materialize.Materializer emptyMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(emptyModifier);
                        if (!(applier instanceof androidx.compose.runtime.Applier)) {
                            app.support.UiSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        app.widgets.UiHelpers.set(composerImpl, emptyPolicy, app.node.NodeProperties.SET_MEASURE_POLICY);
                        app.widgets.UiHelpers.set(composerImpl, emptyLocals, app.node.NodeProperties.SET_COMPOSITION_LOCALS);
                        setters.NodeSetter setKeyHash = app.node.NodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                            app.inline.ComposeInline.updateKeyHash(emptyHash, composerImpl, emptyHash, setKeyHash);
                        }
                        // The placeholder's modifier gets a value derived from the box width and
                        // 0.13 by materializeScaled.
                        app.ui.Modifier emptyContentModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0F,
                                app.inline.ComposeInline.materializeScaled(composerImpl, emptyMaterializer, composerImpl, zero, 2058660585, boxWidth, 0.13F), 0.0F, 0.0F, 13);
                        // Moves the caller's bits three places up and keeps the 0x380 and 0x1c00
                        // slots. For example, flags 0x70 gives 0x380, which passes unchanged,
                        // while flags 0x1 gives 0x8 and is dropped.
                        int shiftedFlags = flagsValue << 3;
                        app.units.Dimens.emptyRecords(emptyContentModifier, null, spacingValue, verticalValue, 0.0F, 0.0F, composerImpl, shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 50);
                        app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes the conditional group opened before the empty check, on both paths.
                    composerImpl.endReplaceableGroup();
                    app.ui.HorizontalAlignment columnAlignment = app.alignment.Alignments.CENTER_HORIZONTALLY;
                    // model must be a RecordViewModel. Both the title bar and the table use it.
                    RecordViewModel recordModel = (RecordViewModel) modelValue;
                    composerImpl.startReplaceableGroup(-483455358);
                    // A top-arranged column, centered horizontally, holding the title bar and then
                    // the table.
                    MeasurePolicy columnPolicy = app.layout.ColumnLayout.columnMeasurePolicy(app.layout.Arrangement.TOP, columnAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    app.node.UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = app.node.NodeProperties.CONSTRUCTOR;
                    materialize.Materializer columnMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.widgets.UiHelpers.set(composerImpl, columnPolicy, app.node.NodeProperties.SET_MEASURE_POLICY);
                    app.widgets.UiHelpers.set(composerImpl, columnLocals, app.node.NodeProperties.SET_COMPOSITION_LOCALS);
                    setters.NodeSetter setKeyHash = app.node.NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        app.inline.ComposeInline.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    app.inline.ComposeInline.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The title comes from the view model's ui state, so title changes recompose
                    // this bar. The trailing content is a composable lambda built from the box
                    // width, and the other action is a ViewModelAction on the same model.
                    app.table.TableWidgets.topBar((String) recordModel.uiState.title.getValue(),
                            androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion),
                            0.0F, boxHeight * 0.035F, boxHeight * 0.05F, 0.0F, 9), app.alignment.Alignments.CENTER_VERTICALLY, app.layout.Arrangement.SPACE_BETWEEN,
                            app.compose.ComposableLambdas.composableLambda(composerImpl, -737284790, new ComposableAction(boxWidth, 3)), new app.actions.ViewModelAction(recordModel, 28), composerImpl,
                            28032, 0);
                    // The table modifier uses the full box width and height, each multiplied by
                    // 1.0.
                    app.ui.Modifier tableModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                            boxWidth * 1.0F), boxHeight * 1.0F);
                    // The five column titles are string resource ids, in display order, and
                    // recordTable receives them as a list.
                    List titles = app.helpers.Helpers.listOf(new Integer[]{R.string.reg_list_table_title1,
                            R.string.reg_list_table_title2, R.string.reg_list_table_title3,
                            R.string.reg_list_table_title4, R.string.reg_list_table_title5});
                    // One padding value for all four sides. A 400-wide box gives 400 * 0.015 = 6
                    // on each side.
                    float cellPadding = boxWidth * 0.015F;
                    // The state is read a second time for the rows, so the table always gets the
                    // current list, even when it is empty.
                    app.helpers.Widgets.recordTable(tableModifier, titles, new PaddingValues(cellPadding, cellPadding, cellPadding, cellPadding), (List) recordsState.getValue(), recordModel, composerImpl,
                            36864);
                    // Closes the column node and its groups. This ends the records branch's
                    // emitted tree.
                    app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Emits one header cell per column into a Row scope, for kinds 1 and 4. Kind 1 reads
     * LabelWeight items from payload, and every other kind reads a String list from payload with a
     * parallel weight list from model.
     */
    public final void drawTableHeader(WeightModifier rowScope, androidx.compose.runtime.Composer composer, int changed) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        int index = 0;
        Integer zero = 0;
        app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.INSTANCE;
        int kindValue = kind;
        Object modelValue = model;
        Object payloadValue = payload;
        int two = 2;
        switch (kindValue) {
            case 1:
                {
                    app.helpers.Helpers.checkNotNullParameter(rowScope, "$this$CommonTableHeader");
                    // Same skip rule as the records branch. For example, changed 16 with an
                    // unchanged row scope becomes 18, and the body is skipped if the composer is
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : two) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // payload must be a list of LabelWeight, and model is the callback run when
                    // the fifth column's icon is clicked.
                    Iterable columns = (List) payloadValue;
                    app.callbacks.Callback0 onHeaderClick = (app.callbacks.Callback0) modelValue;
                    // Sized from the column count, falling back to 10 when the size is not known.
                    // One unit value is added per column.
                    ArrayList results = new ArrayList<>(app.collections.CollectionUtils.sizeOrDefault(columns, 10));
                    for (Object element : columns) {
                        int nextIndex = index + 1;
                        // The index only goes negative after overflowing past Integer.MAX_VALUE,
                        // in which case throwIndexOverflow stops the loop.
                        if (index < 0) {
                            app.helpers.Helpers.throwIndexOverflow();
                            throw null;
                        }
                        app.core.LabelWeight column = (app.core.LabelWeight) element;
                        // Each cell takes its weight from the column, so relative widths follow
                        // the weights. For example, weights 2 and 1 give the first cell twice the
                        // width of the second.
                        app.ui.Modifier cellModifier = WeightModifier.weight(rowScope, modifierCompanion, ((Number) column.weight).floatValue());
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy cellPolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(app.alignment.Alignments.TOP_START, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int cellHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                        app.node.UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = app.node.NodeProperties.CONSTRUCTOR;
                        materialize.Materializer cellMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(cellModifier);
                        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            app.support.UiSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        setters.NodeSetter setMeasurePolicy = app.node.NodeProperties.SET_MEASURE_POLICY;
                        app.widgets.UiHelpers.set(composerImpl, cellPolicy, setMeasurePolicy);
                        setters.NodeSetter setLocals = app.node.NodeProperties.SET_COMPOSITION_LOCALS;
                        app.widgets.UiHelpers.set(composerImpl, cellLocals, setLocals);
                        setters.NodeSetter setKeyHash = app.node.NodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), cellHash)) {
                            app.inline.ComposeInline.updateKeyHash(cellHash, composerImpl, cellHash, setKeyHash);
                        }
                        app.inline.ComposeInline.materialize(composerImpl, cellMaterializer, composerImpl, zero, 2058660585);
                        app.ui.Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                        app.ui.VerticalAlignment rowAlignment = app.alignment.Alignments.CENTER_VERTICALLY;
                        app.layout.HorizontalArrangement rowArrangement = app.layout.Arrangement.CENTER;
                        // Inside each cell box, a full-size row centers its children horizontally
                        // and vertically.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, composerImpl, 54);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        materialize.Materializer rowMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                        if (!hasApplier) {
                            app.support.UiSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        app.widgets.UiHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                        app.widgets.UiHelpers.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            app.inline.ComposeInline.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        app.inline.ComposeInline.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                        ColumnScope rowScopeInstance = ColumnScope.INSTANCE;
                        // column.label is a string resource id, resolved with the current
                        // composer.
                        String label = resources.StringResources.stringResource(((Number) column.label).intValue(), composerImpl);
                        // Header font size scales with spacing. For spacing 300 it is 0.42 * 300 =
                        // 126.
                        long fontSize = app.units.Dimens.sp(spacing * 0.42F);
                        // the first column is aligned differently from the rest
                        int textAlign = index == 0 ? 5 : 3;
                        // The label takes weight 0.22 within the cell row. Only the first column
                        // gets a leading value of verticalSpacing * 0.04 and text alignment 5, and
                        // the others get 0 and alignment 3.
                        app.widgets.UiComponents.styledText(label, fontSize, false, 2, 0L, null, 0L, null,
                                androidx.compose.foundation.layout.u38e6_2.છ(WeightModifier.weight(rowScopeInstance, modifierCompanion, 0.22F),
                                index == 0 ? verticalSpacing * 0.04F : 0, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, false, false, false,
                                new textalign.TextAlignment(textAlign), null, composerImpl, 3456, 0, 98032);
                        // Wraps the optional icon in a group, so cells with and without the icon
                        // keep the same slot structure.
                        composerImpl.startReplaceableGroup(-1308336330);
                        // Only the fifth column (index 4) gets the clickable action icon. If the
                        // list has fewer than five columns, no icon is drawn.
                        if (index == 4) {
                            Object actionIcon = app.icons.IconSets.tableIcons().actionIcon();
                            scale.ContentScale contentScale = app.constants.UiConstants.CONTENT_SCALE;
                            app.ui.Modifier iconModifier = WeightModifier.weight(rowScopeInstance, modifierCompanion, 0.06F);
                            // The header handler is remembered and keyed on onHeaderClick, so it
                            // is rebuilt only when the callback changes or on first composition.
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean actionChanged = composerImpl.changed(onHeaderClick);
                            Object remembered = composerImpl.rememberedValue();
                            if (actionChanged || remembered == app.constants.UiConstants.EMPTY) {
                                remembered = new app.header.HeaderAction(onHeaderClick, 28);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.endReplaceableGroup();
                            images.ImageViews.image(actionIcon, app.helpers.Widgets.clickable(1, composerImpl, iconModifier, (app.callbacks.Callback0) remembered), null, contentScale,
                                    null, composerImpl, 3080, 20);
                        }
                        // Closes the inner row.
                        app.inline.ComposeInline.endGroups(composerImpl, false, false, true, false);
                        // Closes the cell box.
                        app.inline.ComposeInline.endGroups(composerImpl, false, false, true, false);
                        // Closes the icon group opened before the index check, on both paths.
                        composerImpl.endReplaceableGroup();
                        results.add(unit);
                        index = nextIndex;
                    }
                    return;
                }
            // Used for kind 4.
            default:
                {
                    app.helpers.Helpers.checkNotNullParameter(rowScope, "$this$CommonTableHeader");
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(rowScope) ? 4 : two) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // labels come from payload and weights from model, matched by position.
                    // weights must have at least as many entries as labels, or weights.get throws
                    // IndexOutOfBoundsException.
                    Iterable labels = (List) payloadValue;
                    List weights = (List) modelValue;
                    float spacingValue = spacing;
                    float verticalValue = verticalSpacing;
                    ArrayList results = new ArrayList<>(app.collections.CollectionUtils.sizeOrDefault(labels, 10));
                    for (Object element : labels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            app.helpers.Helpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        // Each cell also gets a modifier from u121b_2 before its weight is
                        // applied.
                        app.ui.Modifier cellModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion),
                                ((Number) weights.get(index)).floatValue());
                        // The caller's mask is moved down twelve places before the same 0x380 and
                        // 0x1c00 mask is applied. For example, flags 0x80000 gives 0x80, which is
                        // kept.
                        int shiftedFlags = flags >> 12;
                        app.table.TableWidgets.headerCell(spacingValue, verticalValue, shiftedFlags & 0x380 | shiftedFlags & 0x1c00, composer, cellModifier, label);
                        results.add(unit);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    /**
     * Dialog content for kinds 2 and 3. Kind 2 draws the first-purchase card and every other kind
     * draws the QualaFen dialog.
     */
    public final void drawCommonDialog(app.layout.DialogScope dialogScope, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.INSTANCE;
        int kindValue = kind;
        int flagsValue = flags;
        Object modelValue = model;
        Object payloadValue = payload;
        switch (kindValue) {
            case 2:
                {
                    app.helpers.Helpers.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Only bits 1, 16 and 64 are tested, and the receiver scope is never checked
                    // with the composer. For example, changed 16 may skip, while 17 gives 17 &
                    // 0x51 = 17 and recomposes.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacingValue = spacing;
                    // The card's modifier chain is sized from spacing and 0.48 * verticalSpacing
                    // and shifted by -(spacing * 0.058), for example -17.4 when spacing is 300. It
                    // gets z-index 100 so it draws above its siblings.
                    app.dialog.DialogWidgets.card(app.helpers.Helpers.zIndex(androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                            spacingValue), verticalSpacing * 0.48F), 0.0F, -(spacingValue * 0.058F), 1), 100.0F), null,
                            app.compose.ComposableLambdas.composableLambda(composer, -138560438,
                            new app.purchase.FirstPurchaseContent((app.callbacks.Callback0) payloadValue, flagsValue, (FirstPurchaseV2Model) modelValue)), composer, 384, 2);
                    return;
                }
            // Used for kind 3.
            default:
                {
                    app.helpers.Helpers.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui.Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                    float spacingValue = spacing;
                    float verticalValue = verticalSpacing;
                    // payload must be a QualaFenViewModel and model the dismiss callback, which is
                    // the reverse of kind 0, where payload is the text.
                    QualaFenViewModel rescueModel = (QualaFenViewModel) payloadValue;
                    app.callbacks.Callback0 onDismiss = (app.callbacks.Callback0) modelValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = app.layout.BoxLayout.rememberBoxMeasurePolicy(app.alignment.Alignments.TOP_START, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    app.node.UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = app.node.NodeProperties.CONSTRUCTOR;
                    materialize.Materializer boxMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(fillModifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = app.node.NodeProperties.SET_MEASURE_POLICY;
                    app.widgets.UiHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                    setters.NodeSetter setLocals = app.node.NodeProperties.SET_COMPOSITION_LOCALS;
                    app.widgets.UiHelpers.set(composerImpl, boxLocals, setLocals);
                    setters.NodeSetter setKeyHash = app.node.NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        app.inline.ComposeInline.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    // Materializes the full-size box's content, so the children below are placed
                    // in this box.
                    app.composition.LayoutInline.materializeContent(0, boxMaterializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
                    // Title at top center, with font size 0.09 * spacing, for example 27 for
                    // spacing 300.
                    app.widgets.UiHelpers.titleText(resources.StringResources.stringResource(R.string.rescue_fund, composerImpl), app.units.Dimens.sp(0.09F * spacingValue), null,
                            androidx.compose.foundation.layout.u38e6_2.㺇(boxScope.ڰ(modifierCompanion, app.alignment.Alignments.TOP_CENTER), 0.0F,
                            spacingValue * 0.02F, 1), 0, 0.0F, null, 0L, null, 0L, composerImpl, 0, 1012);
                    app.ui.Modifier rowBaseModifier = boxScope.ڰ(androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion),
                            0.65F), 0.02F * verticalValue, 0.0F, 2), app.alignment.Alignments.CENTER);
                    // Computed once and reused, both for the row and for the info button's offset,
                    // so the two stay in line.
                    float rowPadding = spacingValue * 0.04F;
                    app.ui.Modifier rowModifier = androidx.compose.foundation.layout.u38e6_2.㺇(rowBaseModifier, 0.0F, rowPadding, 1);
                    app.ui.VerticalAlignment rowAlignment = app.alignment.Alignments.CENTER_VERTICALLY;
                    // Children in the row are separated by 0.015 * verticalSpacing, for example 3
                    // when verticalSpacing is 200.
                    app.layout.SpacedArrangement rowArrangement = app.layout.Arrangement.spacedBy(0.015F * verticalValue);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, rowAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    materialize.Materializer rowMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    if (!hasApplier) {
                        app.support.UiSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.widgets.UiHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.widgets.UiHelpers.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !app.helpers.Helpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        app.inline.ComposeInline.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    app.composition.LayoutInline.materializeContent(0, rowMaterializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    ColumnScope rowScopeInstance = ColumnScope.INSTANCE;
                    // The three row children take weights 0.3, 0.33 and 0.37, which sum to 1.0, so
                    // they share the row's full width in that ratio.
                    app.ui.Modifier firstColumnModifier = WeightModifier.weight(rowScopeInstance, modifierCompanion, 0.3F);
                    int shiftedFlags = flagsValue << 3;
                    // For example, flags 0x70 shifted by three gives 0x380, so the mask becomes
                    // 0x380 | 0x40 = 0x3c0. Both QualaFen panels receive the same mask.
                    int columnFlags = shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x40);
                    app.support.UiSupport.qualaFenSummary(firstColumnModifier, rescueModel, spacingValue, verticalValue, composerImpl, columnFlags);
                    app.widgets.UiHelpers.qualaFenDetails(WeightModifier.weight(rowScopeInstance, modifierCompanion, 0.33F), rescueModel, spacingValue, verticalValue, composerImpl, columnFlags);
                    app.widgets.UiComponents.qualaFenRewards(WeightModifier.weight(rowScopeInstance, modifierCompanion, 0.37F), composerImpl, 0);
                    // These four calls close the row opened above, in reverse order of its starts.
                    // Changing the number of groups opened there requires matching changes here.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The receive button uses the orange color while the model's claim state is
                    // available and the inactive color otherwise. Reading that state here makes
                    // the button recompose when availability changes.
                    app.dialog.DialogWidgets.gradientButton(androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(boxScope.ڰ(modifierCompanion,
                            app.alignment.Alignments.BOTTOM_CENTER), 0.28F), 0.13F), 0.0F, 0.035F * spacingValue, 1),
                            resources.StringResources.stringResource(R.string.receive, composerImpl),
                            ((Boolean) rescueModel.claimState.available.getValue()).booleanValue() ? app.colors.AppColors.PRIMARY_ORANGE
                            : app.colors.AppColors.PRIMARY_INACTIVE, null, null, null, 0.0F, null, 0L, 0L,
                            new app.rescue.QualaFenAction(rescueModel, 0), composerImpl, 0, 0, 1016);
                    app.ui.Alignment cornerAlignment = app.alignment.Alignments.TOP_END;
                    // The info button sits at top end, offset by -2 and rowPadding, and triggers
                    // QualaFenAction with argument 1, while the receive button uses argument 0.
                    app.helpers.Helpers.infoButton(spacingValue,
                            androidx.compose.foundation.layout.u38e6_2.ᣑ(boxScope.ڰ(modifierCompanion, cornerAlignment), -2, rowPadding),
                            new app.rescue.QualaFenAction(rescueModel, 1), composerImpl, flagsValue >> 3 & 0xe);
                    // The close button shares the top-end alignment with the info button but uses
                    // its own offsets. It runs a CallbackAction that holds both the dismiss
                    // callback and the view model.
                    app.widgets.UiComponents.closeButton(androidx.compose.foundation.layout.u38e6_2.ᣑ(boxScope.ڰ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion,
                            0.069F * spacingValue), cornerAlignment), verticalValue * 0.05F, spacingValue * 0.055F), null, null,
                            new app.actions.CallbackAction(onDismiss, 21, rescueModel), composerImpl, 0, 6);
                    // Closes the dialog's outer box, ending the last node this method opened.
                    app.inline.ComposeInline.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kind 1 constructor. payload is the LabelWeight column list, and model is the callback run by
     * the fifth column's icon.
     */
    public ScreenContentLambda(List payload, float spacing, float verticalSpacing, app.callbacks.Callback0 model, int flags) {
        super(3);
        this.kind = 1;
        this.payload = payload;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.model = model;
        this.flags = flags;
    }

    /**
     * Kind 4 constructor. The label list and the weight list are matched by position, so they need
     * equal lengths or a longer weight list.
     */
    public ScreenContentLambda(List payload, List model, float spacing, float verticalSpacing, int flags) {
        super(3);
        this.kind = 4;
        this.payload = payload;
        this.model = model;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.flags = flags;
    }

    /**
     * Kind 5 constructor for the records screen. The state must hold a List of records, and the
     * model supplies the title and table actions.
     */
    public ScreenContentLambda(MutableState payload, float spacing, float verticalSpacing, int flags, RecordViewModel model) {
        super(3);
        this.kind = 5;
        this.payload = payload;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.flags = flags;
        this.model = model;
    }
}
