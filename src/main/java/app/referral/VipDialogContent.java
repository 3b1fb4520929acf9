/*
 * Draws one of six dialog pieces inside a box scope, picked by the variant fixed at construction,
 * from two captured arguments and the box's height and width in dp. The composition runtime calls
 * invoke with five arguments. invoke unwraps the Dp values and hands everything to renderContent,
 * whose branch casts firstArg and secondArg to the types that branch expects. Each branch first
 * decides from the incoming change flags whether it may skip. It then sizes its modifiers as
 * fractions of height and width, and emits nested box, column or row nodes, closing every node it
 * opened before returning. Click callbacks are cached in remembered slots and rebuilt only when
 * the captured callback instance changes.
 */
package app.referral;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import layout.RowScopeInstance;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import base.LocalTextStyle;

import base.ResolvedTextStyle;
import widgets.NodeFactory;
import widgets.Texts;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;
import cached.LambdaCache;

import node.CallbackInvoker;

import app.home.ui2.ListContentLambda;

import graphics.Shadow;


// Composable content for the CommonBox variants; the variant field selects which one is drawn.
public final class VipDialogContent extends lambdas.Lambda implements app.callbacks.Callback5 {
    /**
     * Picks the branch in renderContent. Values 0 to 4 have their own branch, and any other value
     * falls to the default header-and-buttons branch. The variant also decides how firstArg and
     * secondArg are cast, so if the captured arguments do not match the variant, composition fails
     * with a ClassCastException.
     */
    public final int variant;
    /**
     * Its type depends on variant: screen state (0), close callback (1), confirm callback (2), VIP
     * tile that must also be a VipProgress (3), Vip2ViewModel (4), or first button callback
     * (default).
     */
    public final Object firstArg;
    /**
     * Also depends on variant: screen data (0), terms source that must also be a TermsProvider
     * (1), item list (2), info callback (3), dismiss callback (4), or second button callback
     * (default).
     */
    public final Object secondArg;
    /**
     * Change flags of the composable that created this lambda. Variant 0 forwards two masked
     * groups of them to the content panel. Variant 4 and the default pass them whole to the
     * lambdas they build, so those children see the same per-argument state as the creator.
     */
    public final int changedFlags;

    /**
     * The arity given to super is 5, matching the five arguments invoke receives: scope, height,
     * width, composer and change flags.
     */
    public VipDialogContent(Object firstArg, Object secondArg, int changedFlags, int variant) {
        super(5);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case makes the same call, so variant only takes effect inside renderContent. The Dp
     * wrappers are unwrapped to their float value, and the result is always the shared Unit value.
     */
    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        core.UnitValue unit = core.UnitValue.Unit;
        switch (variant) {
            case 0:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderContent((layout.BoxScope) scope, ((units.Dp) heightDp).value, ((units.Dp) widthDp).value, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument carries the caller's per-argument flags. Going by the values tested
     * below, the scope uses mask 0xe (2 same, 4 different), height uses 0x70 (16 same, 32
     * different) and width uses 0x380 (128 same, 256 different). A group still zero is filled in
     * by asking the composer whether that value changed. This builds the local dirty value that
     * each branch's skip test reads.
     */
    public final void renderContent(layout.BoxScope CommonBox, float height, float width, androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero handed to every beginContent call in the branches below.
        Integer zero = 0;
        ui.HorizontalAlignment centerHorizontally = align.Alignments.centerHorizontally;
        // Marker for a remembered slot that holds nothing yet. Comparing a rememberedValue against
        // it by identity tells a first composition apart from a cached handler.
        Object empty = statics.Constants.emptySlot;
        // Same-flags for width (128) and height (16), plus the different-flag for the scope (4),
        // are kept in locals and reused by several branches' flag computations.
        int widthSame = 128;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int kind = variant;
        int scopeChanged = 4;
        int heightSame = 16;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    // A null scope is rejected before anything is drawn. Every branch starts with
                    // this same check.
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int dirty;
                    // Variant 0 tests height and width. Example: both unchanged give 16|128. With
                    // the caller's 1024 bit set and bit 0 clear, the masked value is 1024+128+16 =
                    // 1168, so the group may be skipped. A changed height sets 32 instead of 16
                    // and the comparison fails.
                    if ((changed & 0x70) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither size changed and the composer allows skipping.
                    if ((((changed & 0x380) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The panel is sized from the box. With width 400 and height 300, the values
                    // passed are 36 for the inset and 285 for the height. The rounded shape's
                    // radius is scaled from 50 for the current composer. A 1.2 width with the
                    // highlight brush is applied to an identical shape, so the outline follows the
                    // clip.
                    ui.Modifier bordered = androidx.compose.foundation.u38e6_2.ᨫ(androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier,
                            0.09F * width, 0.0F, 2), 0.95F * height), shapes.Shapes.rounded(dimens.Dimens.scaled(50, composer))),
                            (float) 1.2, theme.BorderBrushes.highlight, shapes.Shapes.rounded(dimens.Dimens.scaled(50, composer)));
                    int colorMarker = graphics.Colors.initMarker;
                    // Adds a fixed packed color to the outlined panel before the panel is handed
                    // to the content panel.
                    ui.Modifier background = androidx.compose.foundation.u38e6_2.ഹ(bordered, -4294967296L);
                    state.ScreenState screenState = (state.ScreenState) first;
                    data.ScreenData screenData = (data.ScreenData) second;
                    int outer = changedFlags;
                    // Keeps the caller's flags for the two captured arguments (masks 0x70 and
                    // 0x380), which line up with screenState and screenData as the callee's second
                    // and third arguments. It adds 0xc00 for the literal false in fourth place, so
                    // the callee can treat that argument as fixed.
                    widgets.Components.contentPanel(background, screenState, screenData, false, composer, outer & 0x70 | 0xc00 | outer & 0x380, 0);
                    return;
                }
            case 1:
                {
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int dirty;
                    // Variant 1 tests the scope and height but not width. Scope same (2), height
                    // same (16) and the caller's 1024 bit give 1042 under mask 0x145b, which
                    // allows the skip. A new scope instance sets 4 instead of 2 and forces
                    // recomposition.
                    if ((changed & 0xe) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changedInstance(CommonBox) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(height) ? 32 : 16) : dirty) & 0x145b) == 1042) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The close icon sits at the top end of the box with padding 10. The remaining
                    // values scale with height: at height 500 the pair passed is 10 and -10, and
                    // the size value is 50.
                    Object closeIcon = res.Images.dialogs().close();
                    ui.Alignment topEnd = align.Alignments.topEnd;
                    ui.Modifier closeModifier = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.ᣑ(util.CommonUtils.padding(((androidx.compose.foundation.layout.u1e2f_2) CommonBox)
                            .ڰ(modifier, topEnd), 10.0F), 0.02F * height, -0.02F * height), 0.1F * height);
                    app.callbacks.Callback0 onClose = (app.callbacks.Callback0) first;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Keyed group around the click handler. A handler is built from onClose only
                    // when onClose is a new instance or the slot is still empty. Otherwise the
                    // remembered value is reused, so recomposing with the same callback keeps the
                    // same handler.
                    composerImpl.startReplaceGroup(1157296644);
                    boolean closeChanged = composerImpl.changedInstance(onClose);
                    Object remembered = composerImpl.rememberedValue();
                    Object clickHandler = closeChanged || remembered == empty ? LambdaCache.create(onClose, 7, composerImpl) : remembered;
                    composerImpl.endReplaceGroup();
                    images.ImageKit.image(closeIcon, util.ModifierUtils.composed(1, composerImpl, closeModifier, (app.callbacks.Callback0) clickHandler), null, null, null, composerImpl, 8,
                            28);
                    ui.Modifier fillSize = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                    androidx.compose.ui.graphics.Brush panelBrush = theme.Brushes.panel;
                    // Corner radius and outline width scale with height: at height 500 the corners
                    // are 25 and the outline 5. The same radius is used for the background and the
                    // outline shapes so their edges coincide.
                    float cornerRadius = 0.05F * height;
                    ui.Modifier panelBackground = androidx.compose.foundation.u38e6_2.㽰(fillSize, panelBrush, shapes.Shapes.rounded(cornerRadius), 4);
                    int colorMarker = graphics.Colors.initMarker;
                    ui.Modifier panelModifier = androidx.compose.foundation.u38e6_2.ᨫ(panelBackground, 0.01F * height, -1504969425420288L,
                            shapes.Shapes.rounded(cornerRadius));
                    terms.TermsSource termsSource = (terms.TermsSource) second;
                    composerImpl.startReplaceGroup(733328855);
                    // Opens the panel box node. The same sequence repeats for every layout node
                    // below: remember a measure policy, read the key hash and local map, then
                    // create a node on first insertion or reuse the existing one on recomposition.
                    MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxPolicy(align.Alignments.topStart, false, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    NodeFactory factory = node.UiNodeOps.nodeConstructor;
                    composables.MaterializerBlock content = androidx.compose.ui.layout.u38e6_2.ㅡ(panelModifier);
                    // Computed once and reused for every nested node in this branch. If the helper
                    // returns instead of throwing, throw null raises a NullPointerException, so
                    // composition never continues under another applier type.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are written to the node on every pass. The
                    // key hash is written only on insertion or when the remembered hash differs,
                    // which avoids redundant updates on recomposition.
                    fn.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                    widgets.WidgetKit.set(composerImpl, boxPolicy, setPolicy);
                    fn.NodeSetter setLocals = node.UiNodeOps.setLocalMap;
                    widgets.WidgetKit.set(composerImpl, localMap, setLocals);
                    fn.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        steps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // beginContentScaled receives the box's content block with the same zero and
                    // key that the other nodes pass to beginContent, plus height and 0.09. That
                    // call opens the box content inline while building the column modifier, which
                    // is why the box has no separate beginContent call.
                    ui.Modifier columnModifier = androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.झ(modifier,
                            steps.NodeSteps.beginContentScaled(composerImpl, content, composerImpl, zero, 2058660585, height, 0.09F))),
                            androidx.compose.foundation.u38e6_2.㺇(composerImpl));
                    layout.VerticalArrangement centered = layout.Arrangements.center;
                    composerImpl.startReplaceGroup(-483455358);
                    // The column centres its children on both axes, so the title, spacer and body
                    // stay centred inside the panel.
                    MeasurePolicy columnPolicy = layout.ColumnLayout.rememberColumnPolicy(centered, centerHorizontally, composerImpl, 54);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    composables.MaterializerBlock columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.WidgetKit.set(composerImpl, columnPolicy, setPolicy);
                    widgets.WidgetKit.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        steps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title at 8% of height in sp, with TextAlign(3). At height 500 it is 40 sp.
                    Texts.text(resources.Strings.stringResource(R.string.terms_and_condition, composerImpl), modifier, -4294967296L,
                            textunits.TextUnits.sp(height * 0.08F), null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false,
                            0, null, null, composerImpl, 432, 0, 65008);
                    // Spacer between title and body: 0.062 of height, 31 at height 500.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            0.062F * height), composerImpl);
                    // Missing terms, missing content, or a null parse result all fall back to an
                    // empty body, so the dialog still shows its title and never passes null text.
                    termsmodel.TermsInfo termsInfo = ((terms.TermsProvider) termsSource).terms();
                    String source;
                    String body;
                    if (termsInfo == null || (source = termsInfo.content) == null || (body = support.Helpers.parseText(source, "\\n").text) == null) {
                        body = "";
                    }
                    // Body text at 6% of height, 30 sp at height 500. Its smaller size relative to
                    // the title comes from the 0.06 versus 0.08 factors.
                    Texts.text(body, modifier, -4294967296L, textunits.TextUnits.sp(0.06F * height), null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composerImpl, 432, 0, 65520);
                    // Two closes: the column first, then the panel box, matching the two nodes
                    // opened in this branch. Removing one would leave the composer's node groups
                    // unbalanced.
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int dirty;
                    // Same height-and-width skip test as variant 0, with heightSame supplying the
                    // 16.
                    if ((changed & 0x70) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(height) ? 32 : heightSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Card size comes from the box. With width 400 and height 500, the card is 350
                    // by 430, and the offset values are 4 and -40.
                    float panelWidth = 0.875F * width;
                    ui.Modifier widthModifier = androidx.compose.foundation.layout.u121b_2.છ(modifier, panelWidth);
                    float panelHeight = 0.86F * height;
                    ui.Modifier offsetModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(util.CommonUtils.padding(androidx.compose.foundation.layout.u121b_2.ដ(widthModifier,
                            panelHeight), 1.0F), 0.01F * width, -(height * 0.08F));
                    // Radius 10 is used for both rounded shapes in this chain, so the shadow-like
                    // layer and the fill share corners. The first call also gets a black-based
                    // color at alpha 0.25.
                    float radius = 10;
                    ui.Modifier cardModifier = util.ModifierUtils.composed(1, composer,
                            androidx.compose.foundation.u38e6_2.ማ(androidx.compose.ui.draw.u38e6_2.ἅ(offsetModifier, 4,
                            shapes.Shapes.rounded(radius), true, graphics.Colors.withAlpha(-72057594037927936L, 0.25F), 0L, 16),
                            -4294967296L, shapes.Shapes.rounded(radius)), effects.Effects.cardEffect);
                    ui.Alignment center = align.Alignments.center;
                    app.callbacks.Callback1 onConfirm = (app.callbacks.Callback1) first;
                    items.ItemList itemList = (items.ItemList) second;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(733328855);
                    // Centred box hosting the card. innerSize below repeats the card's width and
                    // height, so the column matches the card exactly.
                    MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxPolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    NodeFactory factory = node.UiNodeOps.nodeConstructor;
                    composables.MaterializerBlock content = androidx.compose.ui.layout.u38e6_2.ㅡ(cardModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    fn.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                    widgets.WidgetKit.set(composerImpl, boxPolicy, setPolicy);
                    fn.NodeSetter setLocals = node.UiNodeOps.setLocalMap;
                    widgets.WidgetKit.set(composerImpl, localMap, setLocals);
                    fn.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        steps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, content, composerImpl, zero, 2058660585);
                    ui.Modifier innerSize = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                            panelWidth), panelHeight);
                    // Padding values passed to the column: 6% of width on each side, 6% of height
                    // on top, and 3% at the bottom. With width 400 and height 500 that is 24, 30,
                    // 24 and 15.
                    float horizontalPadding = 0.06F * width;
                    ui.Modifier innerModifier = androidx.compose.foundation.layout.u38e6_2.ⶑ(innerSize, horizontalPadding, height * 0.06F, horizontalPadding,
                            0.03F * height);
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = layout.ColumnLayout.rememberColumnPolicy(layout.Arrangements.top, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    composables.MaterializerBlock columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(innerModifier);
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.WidgetKit.set(composerImpl, columnPolicy, setPolicy);
                    widgets.WidgetKit.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        steps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The list takes weight 0.35 of the column, and ListContentLambda draws items
                    // from itemList scaled by height. The weight leaves room for the spacer and
                    // button below.
                    kit.KitFunctions.lazyColumn(layout.ColumnWeight.weight(layout.ColumnScopeInstance.INSTANCE, modifier, 0.35F), null, null, false, null,
                            centerHorizontally, null, false, new ListContentLambda(itemList, height, 1), composerImpl, 196608, 222);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            0.028F * height), composerImpl);
                    // Button area from width and height: 54 by 49 at width 400 and height 500.
                    ui.Modifier buttonSize = androidx.compose.foundation.layout.u121b_2.ᵳ(modifier, width * 0.135F, 0.098F * height);
                    // The handler wrapping onConfirm is rebuilt and stored only when onConfirm is
                    // a new instance or the slot is empty. Otherwise the remembered one is reused.
                    composerImpl.startReplaceGroup(1157296644);
                    boolean confirmChanged = composerImpl.changedInstance(onConfirm);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (confirmChanged || clickHandler == empty) {
                        clickHandler = new CallbackInvoker(4, onConfirm);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    composerImpl.endReplaceGroup();
                    // Presses use a 0.9 factor and then run the cached handler.
                    ui.Modifier buttonModifier = util.ModifierUtils.bounceClick(buttonSize, 0.9F, (app.callbacks.Callback0) clickHandler);
                    composerImpl.startReplaceGroup(733328855);
                    MeasurePolicy buttonPolicy = layout.BoxLayout.rememberBoxPolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceGroup(-1323940314);
                    int buttonKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    composables.MaterializerBlock buttonContent = androidx.compose.ui.layout.u38e6_2.ㅡ(buttonModifier);
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.WidgetKit.set(composerImpl, buttonPolicy, setPolicy);
                    widgets.WidgetKit.set(composerImpl, buttonLocalMap, setLocals);
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        steps.NodeSteps.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    ui.Modifier buttonFill = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                    // The background image fills the button box, and the label is composed after
                    // it so it appears on top.
                    images.ImageKit.image(res.Images.buttons().background(), buttonFill, null, statics.Constants.buttonScale, null, composerImpl, 3128, 20);
                    // The label is shifted by -0.7% of height (-3.5 at height 500). Its font size
                    // is 3.5% of height in sp, 17.5 at height 500.
                    ui.Modifier labelOffset = androidx.compose.foundation.layout.u38e6_2.㺇(modifier, 0.0F, -(0.007F * height), 1);
                    String label = resources.Strings.stringResource(R.string.email_okay, composerImpl);
                    Object defaultStyle = app.dispatch3.TextStyle.Default;
                    androidx.compose.ui.graphics.Brush labelBrush = theme.Brushes.buttonText;
                    long fontSize = textunits.TextUnits.sp(0.035F * height);
                    androidx.compose.ui.text.font.FontFamily boldFamily = kit.KitFunctions.fontFamily(util.CommonUtils.font(R.font.inter_bold, null, 0, 14));
                    int colorMarker = graphics.Colors.initMarker;
                    long shadowOffset = dimens.Dimens.offsetOf(0.0F, 0.2F);
                    // Label shadow from a fixed packed color, offset (0, 0.2) and 0.89.
                    Shadow shadow = new Shadow(-14257247018287104L, shadowOffset, 0.89F);
                    text.TextOption platformStyle = new text.TextOption(false);
                    Texts.text(label, labelOffset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new app.dispatch3.TextStyle(labelBrush, fontSize, null, boldFamily, shadow, 3, 0L, platformStyle, 32423866), composerImpl, 0, 0,
                            32764);
                    // Three closes: the button box, then the column, then the card box, in reverse
                    // of the order they were opened.
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int dirty;
                    // Variant 3 tests scope, height and width together. With all three unchanged
                    // the flags are 2|16|128, plus the caller's 1024, which is 1170 under mask
                    // 0x16db and allows the skip.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((androidx.compose.runtime.ComposerImpl) composer).changedInstance(CommonBox) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(height) ? 32 : heightSame;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(width) ? 256 : widthSame) : dirty) & 0x16db) == 1170) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long badgeFontSize = textunits.TextUnits.sp(0.04F * height);
                    float badgeSpacing = 0.015F * height;
                    // The frame image is emitted at full width before the row, so in the box the
                    // row's badges and text are drawn over it.
                    Object progressFrame = res.Images.vip().progressFrame();
                    scale.ContentScale iconScale = statics.Constants.iconScale;
                    images.ImageKit.image(progressFrame, androidx.compose.foundation.layout.u121b_2.છ(modifier, width), null, iconScale, null,
                            composer, 3080, 20);
                    // The row takes the parent's size. The values passed are 8% of width and 8.
                    // Its children are spaced 8 apart and centred vertically.
                    ui.Modifier parentSize = ((androidx.compose.foundation.layout.u1e2f_2) CommonBox).㣦(modifier);
                    float gap = 8;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.u38e6_2.ᵳ(parentSize, width * 0.08F, gap);
                    ui.VerticalAlignment centerVertically = align.Alignments.centerVertically;
                    layout.SpacedBy spacing = layout.Arrangements.spacedBy(gap);
                    vip.VipTileBase tile = (vip.VipTileBase) first;
                    app.callbacks.Callback1 onInfo = (app.callbacks.Callback1) second;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRowPolicy(spacing, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    NodeFactory factory = node.UiNodeOps.nodeConstructor;
                    composables.MaterializerBlock content = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    fn.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                    widgets.WidgetKit.set(composerImpl, rowPolicy, setPolicy);
                    fn.NodeSetter setLocals = node.UiNodeOps.setLocalMap;
                    widgets.WidgetKit.set(composerImpl, localMap, setLocals);
                    fn.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        steps.NodeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, content, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The tile must also be a VipProgress; any other VipTileBase fails this cast.
                    vip.VipProgress vipProgress = (vip.VipProgress) tile;
                    app.settings.vip.VipSet currentLevel = vipProgress.currentLevel();
                    Integer currentValue;
                    int levelValue;
                    // A missing current level or level number draws badge 0 rather than failing.
                    if (currentLevel != null && (currentValue = currentLevel.level) != null) {
                        levelValue = currentValue;
                    } else {
                        levelValue = 0;
                    }
                    float badgeSize = 13;
                    // The current badge takes no alpha modifier, unlike the next-level badge
                    // below.
                    badges.VipBadges.levelBadge(levelValue, null, badgeFontSize, badgeSpacing, badgeSize, composerImpl, 24576, 2);
                    // The middle column takes weight 0.5 of the row, between the current badge on
                    // the left and the next badge and info icon on the right.
                    ui.Modifier weighted = WeightModifier.weight(rowScope, modifier, 0.5F);
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = layout.ColumnLayout.rememberColumnPolicy(layout.Arrangements.top, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    composables.MaterializerBlock columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(weighted);
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.WidgetKit.set(composerImpl, columnPolicy, setPolicy);
                    widgets.WidgetKit.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        steps.NodeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String accumulated = resources.Strings.stringResource(R.string.vip_progress_accumulated, composerImpl);
                    app.dispatch3.TextStyle caption = theme.TextStyles.caption;
                    androidx.compose.ui.text.font.FontFamily regularFamily = kit.KitFunctions.fontFamily(util.CommonUtils.font(R.font.inter_regular, null, 0, 14));
                    long captionSize = textunits.TextUnits.spInt(11);
                    int colorMarker = graphics.Colors.initMarker;
                    // The caption uses the shared caption style with regular Inter at 11 sp. It is
                    // auto-sized, so longer translations shrink rather than overflow.
                    controls.Controls.autoSizeText(accumulated, 0L,
                            app.dispatch3.TextStyle.copyOf(0, 16777176, -4294967296L, captionSize, 0L, 0L, null, null, null, caption, regularFamily,
                            null, fonts.FontWeight.labelWeight), graphics.Colors.unspecified, 0.0F, 0.0F, null, null, 0, null, composerImpl, 3072, 1010);
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy pointsPolicy = RowMeasurePolicy.rememberRowPolicy(layout.Arrangements.start, align.Alignments.top, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int pointsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap pointsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    composables.MaterializerBlock pointsContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    if (!validApplier) {
                        support.Helpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.WidgetKit.set(composerImpl, pointsPolicy, setPolicy);
                    widgets.WidgetKit.set(composerImpl, pointsLocalMap, setLocals);
                    if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), pointsKeyHash)) {
                        steps.NodeSteps.updateKeyHash(pointsKeyHash, composerImpl, pointsKeyHash, setKeyHash);
                    }
                    steps.NodeSteps.beginContent(composerImpl, pointsContent, composerImpl, zero, 2058660585);
                    // Points are read with get() on each pass and then formatted as a string, so
                    // the text shows the current value at composition time.
                    String points = util.ModifierUtils.formatNumber(String.valueOf(vipProgress.points.get()));
                    CompositionLocal textStyleLocal = LocalTextStyle.key;
                    Texts.text(points, null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((ResolvedTextStyle) composerImpl.consume(textStyleLocal)).style, composerImpl, 384, 0, 32762);
                    // Keyed group around the target text, whose presence depends on maxLevel.
                    composerImpl.startReplaceGroup(-2005762537);
                    // The target is hidden once the highest level is reached.
                    if (!(Boolean) vipProgress.maxLevel.getValue()) {
                        Texts.text("/" + util.ModifierUtils.formatNumber(String.valueOf(vipProgress.targetPoints.get())), null, -4294967296L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((ResolvedTextStyle) composerImpl.consume(textStyleLocal)).style, composerImpl, 384, 0, 32762);
                    }
                    // Closes the points row.
                    steps.NodeSteps.endNodes(composerImpl, false, false, true, false);
                    composerImpl.endReplaceGroup();
                    // Fixed 6 gap between the points line and the progress bar.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            6), composerImpl);
                    // The progress bar fills the column width and reads progressValue on each
                    // pass.
                    widgets.Components.progressBar(androidx.compose.foundation.layout.u121b_2.㵯(modifier), null, null, null, null,
                            false, vipProgress.progressValue.get(), composerImpl, 6, 62);
                    // Closes the middle column. The next-level badge and info icon follow in the
                    // outer row.
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    // At max level the next badge gets alpha 0 instead of being left out. It still
                    // takes its place in the row, so the middle column's width does not change
                    // when the top level is reached.
                    ui.Modifier nextAlpha = androidx.compose.ui.draw.u38e6_2.㣦(modifier,
                            ((Boolean) vipProgress.maxLevel.getValue()).booleanValue() ? 0.0F : 1.0F);
                    app.settings.vip.VipSet nextLevel = (app.settings.vip.VipSet) vipProgress.nextLevel.getValue();
                    Integer nextValue;
                    int nextLevelValue;
                    // A missing next level or level number draws badge 0, which is invisible
                    // anyway once maxLevel sets alpha 0.
                    if (nextLevel != null && (nextValue = nextLevel.level) != null) {
                        nextLevelValue = nextValue;
                    } else {
                        nextLevelValue = 0;
                    }
                    badges.VipBadges.levelBadge(nextLevelValue, nextAlpha, badgeFontSize, badgeSpacing, badgeSize, composerImpl, 24576, 0);
                    Object infoIcon = res.Images.vip().infoIcon();
                    // The info icon size scales with height: 50 at height 500.
                    ui.Modifier infoSize = androidx.compose.foundation.layout.u121b_2.झ(modifier, 0.1F * height);
                    // The handler wrapping onInfo is rebuilt and stored only when onInfo is a new
                    // instance or the slot is empty.
                    composerImpl.startReplaceGroup(1157296644);
                    boolean infoChanged = composerImpl.changedInstance(onInfo);
                    Object clickHandler = composerImpl.rememberedValue();
                    if (infoChanged || clickHandler == empty) {
                        clickHandler = new CallbackInvoker(6, onInfo);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    composerImpl.endReplaceGroup();
                    images.ImageKit.image(infoIcon, util.ModifierUtils.onClick(infoSize, (app.callbacks.Callback0) clickHandler), null, iconScale, null, composerImpl, 3080,
                            20);
                    // Closes the outer row, the last node opened in this branch.
                    steps.NodeSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int dirty;
                    // Same height-and-width skip test as variant 0.
                    if ((changed & 0x70) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(height) ? 32 : heightSame) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier fill = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                    Vip2ViewModel model = (Vip2ViewModel) first;
                    app.callbacks.Callback0 onDismiss = (app.callbacks.Callback0) second;
                    int outer = changedFlags;
                    // All three composable slots share the model. The first also receives height,
                    // onDismiss and the caller's flags; the second receives width and height; the
                    // third receives only the model. The integer arguments are the group keys for
                    // each lambda.
                    widgets.Components.slotLayout(fill, null, null, false, null,
                            composables.ComposableLambdas.composableLambda(composer, -1405252846, new vipparts.VipSectionContent(model, height, onDismiss, outer, 1)),
                            composables.ComposableLambdas.composableLambda(composer, 414652490, new vipbody.VipBodyContent(width, height, 1, model)), vip.VipDefaults.spec,
                            composables.ComposableLambdas.composableLambda(composer, 2108373167, new cached.ViewModelContent(model, 9)), composer, 115015686, 30);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(324802988);
                    // Resource id 0 means no message, so the overlay gets an empty string instead
                    // of a lookup of id 0. The keyed group around it keeps this conditional call
                    // in its own group.
                    String message = model.uiState.messageRes.get() != 0 ? resources.Strings.stringResource(model.uiState.messageRes.get(), composerImpl) : "";
                    composerImpl.endReplaceGroup();
                    // Loading is read from the model's state on each pass, and ModelAction(model,
                    // 21) is the action given to the overlay.
                    widgets.WidgetKit.messageOverlay(null, (Boolean) model.uiState.getLoading().getValue(), null, 0, message, false,
                            new handlers.ModelAction(model, 21), composerImpl, 0, 45);
                    return;
                }
            default:
                {
                    util.CommonUtils.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    // Only width is tested here. Width unchanged (128) plus the caller's 1024 bit
                    // gives 1152 under mask 0x1681. Height is not read, so a height change alone
                    // does not stop the skip.
                    if ((((changed & 0x380) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(width) ? 256 : 128) : changed) & 0x1681) == 1152) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header and button area are sized from width alone. At width 400 the header
                    // value is 280 and the button area values are 132 and 240.
                    ui.Modifier headerSize = androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.7F * width);
                    images.ImageKit.image(res.Images.common().header(), headerSize, null, statics.Constants.headerScale, null, composer, 3080, 20);
                    ui.Modifier buttonArea = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            0.33F * width), 0.6F * width);
                    app.callbacks.Callback0 onFirst = (app.callbacks.Callback0) first;
                    app.callbacks.Callback0 onSecond = (app.callbacks.Callback0) second;
                    int outer = changedFlags;
                    // Both callbacks, the width and the caller's flags go to the button row
                    // lambda, which the container hosts inside the button area.
                    controls.Controls.container(buttonArea, null,
                            composables.ComposableLambdas.composableLambda(composer, -825285589, new buttons.ButtonRowContent(width, onFirst, outer, onSecond)), composer, 384,
                            2);
                    return;
                }
        }
    }

    /**
     * Second constructor: takes an Owner as the first argument and fills the same four fields,
     * with secondArg and changedFlags in swapped parameter order.
     */
    public VipDialogContent(core.Owner owner, int changedFlags, Object secondArg, int variant) {
        super(5);
        this.variant = variant;
        this.firstArg = owner;
        this.changedFlags = changedFlags;
        this.secondArg = secondArg;
    }
}
