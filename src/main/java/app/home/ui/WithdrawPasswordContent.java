/*
 * Draws one of two Compose screens from a single arity-three content lambda whose mode picks the
 * behaviour. invoke casts the receiver, composer and flags, then either calls Content or, in mode
 * 1, emits BoxWithConstraints whose content is a fresh mode 0 instance built from this object's
 * fields. Content switches on mode again: case 0 lays out the home content, and the default branch
 * lays out the password panel. The Object fields hold different types in each mode, so each
 * constructor must be paired with the branch that casts its arguments back.
 */
package app.home.ui;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.Collection;
import java.util.List;

import layoutkit.RowContentScope;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.NodeFactory;
import material.MaterialText;

import material.MaterialText;

import material.MaterialText;

import material.MaterialText;

import material.MaterialText;

import material.MaterialText;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;


// Composable content lambda: mode 0 draws the home screen, mode 1 wraps a mode 0 instance
// in BoxWithConstraints for AnimatedVisibility, mode 2 draws the withdraw password panel.
public final class WithdrawPasswordContent extends Lambda implements app.callbacks.Callback3 {
    /**
     * Chosen at construction and never changed; both invoke and Content branch on it, and any mode
     * other than 0 or 1 falls into the password panel.
     */
    public final int mode;

    /**
     * In mode 0 this is a State holding the home item List; in the panel it is a nullable Boolean
     * choosing which status text to show.
     */
    public final Object uiState;
    public final Object homeModel;
    public final Object bannerModel;
    public final Object controller;
    /**
     * Passed on unchanged in every mode: into the banner and home lambdas for mode 0, and into the
     * submit lambda for the panel.
     */
    public final app.callbacks.Callback1 modifier;
    /**
     * Cast to String in mode 0 for the home lambda, and to Callback1 in the panel, where it goes
     * to the submit lambda.
     */
    public final Object title;

    /**
     * Always builds a panel instance (mode 2): homeModel is the visibility MutableState,
     * bannerModel the entered digit list, and controller the MutableState holding the message
     * string shown with the digits.
     */
    public WithdrawPasswordContent(app.callbacks.Callback0 onPay, int index, Boolean uiState, MutableState homeModel, List bannerModel, MutableState controller, app.callbacks.Callback1 modifier, app.callbacks.Callback1 title) {
        // The arity of 3 matches invoke's three arguments: receiver scope, composer and changed
        // flags.
        super(3);
        this.mode = 2;
        this.onPay = onPay;
        this.index = index;
        this.uiState = uiState;
        this.homeModel = homeModel;
        this.bannerModel = bannerModel;
        this.controller = controller;
        this.modifier = modifier;
        this.title = title;
    }

    /**
     * Unit is returned whatever the branch, since Compose only uses the side effects on the
     * composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((layoutkit.BoxWithConstraintsScope) receiver, (androidx.compose.runtime.Composer) composerValue, ((Number) flags).intValue());
                return unit;
            // The flags value is read but not used here, because BoxWithConstraints is called with
            // its own flags (3072) and default mask (7).
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                ((Number) flags).intValue();
                // The receiver must be non-null, even though only its presence is checked and
                // nothing else is read from it.
                app.pinduoduo.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The nested instance gets mode 0, so when BoxWithConstraints runs its content the
                // home branch of Content is drawn with this object's state, models, navigator and
                // title.
                androidx.compose.foundation.layout.LayoutComposables.BoxWithConstraints(null, null, false, composable.ComposableLambdas.composableLambda(composer, 506945705, new WithdrawPasswordContent((State) this.uiState, (HomeViewModel) this.homeModel, (BannerViewModel) this.bannerModel, this.modifier, this.index, this.onPay, (navigation.Navigator) this.controller, (String) this.title, 0)), composer, 3072, 7);
                return unit;
            default:
                Content((layoutkit.BoxWithConstraintsScope) receiver, (androidx.compose.runtime.Composer) composerValue, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Draws the home branch for mode 0 and the panel for any other mode; sizes in both come from
     * the constraints of the enclosing BoxWithConstraints scope.
     */
    public final void Content(layoutkit.BoxWithConstraintsScope boxScope, androidx.compose.runtime.Composer composer, int changedFlags) {
        // Any Throwable is passed back through rethrow$ unchanged, so the caller sees the original
        // exception with nothing wrapped around it.
        try {
        boolean showBanner = false;
        Integer integer = 0;
        int currentMode = this.mode;
        Object titleValue = this.title;
        Object controllerValue = this.controller;
        app.callbacks.Callback0 callback0 = this.onPay;
        Object bannerValue = this.bannerModel;
        Object homeValue = this.homeModel;
        Object stateValue = this.uiState;
        // Mode 1 never gets here, because invoke returns for it before calling Content.
        switch (currentMode) {
            case 0:
                app.pinduoduo.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the scope bits (mask 14) are zero, composer.changed fills them with 4
                // (changed) or 2 (same). The body runs unless the masked flags equal 18 while
                // skipping; for example flags 16 with an unchanged scope give 16|2=18, and
                // 18&91=18, so the group is skipped.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    layout.BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (layout.BoxWithConstraintsScopeImpl) boxScope;
                    // maxHeight is taken from the constraints and handed to the banner lambda so
                    // the banner can size itself against the available height.
                    float maxHeight = boxWithConstraintsScopeImpl.getMaxHeight();
                    boxWithConstraintsScopeImpl.getMaxWidth();
                    // Reading the State value inside composition subscribes this group, so a new
                    // home item list recomposes it.
                    List homeItems = (List) ((State) stateValue).getValue();
                    HomeViewModel viewModel = (HomeViewModel) homeValue;
                    // The banner shows only when the account flow value is exactly 1 and the
                    // banner list is non-null and non-empty; a null or empty list maps to 1 in the
                    // ternary and leaves showBanner false.
                    if (viewModel.accountState.flow.longValue() == 1L) {
                        Collection banners = (List) ((BannerViewModel) bannerValue).bannerList.state.getValue();
                        if ((banners != null && !banners.isEmpty() ? 0 : 1) == 0) {
                            showBanner = true;
                        }
                    }
                    BannerViewModel bannerViewModel = (BannerViewModel) bannerValue;
                    // Wrapping the lambda with a fixed key keeps its composition identity stable
                    // across recompositions; the trailing 2 picks the mode of VipContentLambda.
                    composable.ComposableLambda bannerContent = composable.ComposableLambdas.composableLambda(composer, 1010674803, new app.ui.compose2.VipContentLambda(bannerViewModel, maxHeight, this.modifier, this.index, 2));
                    // The header lambda receives the home view model and the onPay callback.
                    composable.ComposableLambda headerContent = composable.ComposableLambdas.composableLambda(composer, -2108235358, new header.HeaderLambda(viewModel, 6, callback0));
                    // Reached in every case where the scope is not skipped; the banner and header
                    // slots are passed as lambdas, and HomeContent decides where they go.
                    screens.HomeScreens.HomeContent(homeItems, showBanner, bannerContent, headerContent, new app.home.ui2.HomeLambda((navigation.Navigator) controllerValue, this.modifier, viewModel, (String) titleValue), composer, 3464, 0);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Every size in this branch is a fraction of maxWidth or maxHeight, so the panel
            // scales with the space BoxWithConstraints offers.
            default:
                app.pinduoduo.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The same skip test as the home branch: only a masked value of 18 while the
                // composer is skipping returns early.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changedFlags) & 91) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The two constraint sizes are read once here and reused for every offset, width,
                // height and font size below.
                layout.BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl2 = (layout.BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth = boxWithConstraintsScopeImpl2.getMaxWidth();
                float maxHeight = boxWithConstraintsScopeImpl2.getMaxHeight();
                modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
                // The outer box is shifted left by 21% of the width and down by 5% of the height
                // before it is aligned top-centre; with 400 by 800 that is an offset of -84 by 40.
                androidx.compose.ui.Modifier rotate = boxWithConstraintsScopeImpl2.align(androidx.compose.foundation.layout.SizeModifiers.wrapContentSize(androidx.compose.foundation.layout.LayoutComposables.offset(modifierCompanion, -(0.21f * maxWidth), 0.05f * maxHeight)), alignment.Alignments.TopCenter);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each layout node opened from here on follows the same steps: a replaceable
                // group, a remembered measure policy, the compound key and composition locals, a
                // modifier materializer, then creating or reusing a node and setting its policy,
                // locals and key hash.
                composerImpl.startReplaceableGroup(733328855);
                modifiers.Alignment topStart = alignment.Alignments.TopStart;
                MeasurePolicy imeAnimationTarget = layoutkit.BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                NodeFactory factory = nodes.UiNodeCompanion.Constructor;
                composable.ComposableLambda composableLambdaInstance5 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate);
                // Nodes can only be emitted when the composer's applier is an Applier; otherwise
                // the helper reports the error and execution stops.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                // A new node is created while inserting; in a recomposition the existing one is
                // reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                setters.NodeSetter setMeasurePolicy = nodes.UiNodeCompanion.SetMeasurePolicy;
                screens.Updater.set(composerImpl, imeAnimationTarget, setMeasurePolicy);
                setters.NodeSetter setCompositionLocals = nodes.UiNodeCompanion.SetResolvedCompositionLocals;
                screens.Updater.set(composerImpl, currentCompositeLocalMap, setCompositionLocals);
                setters.NodeSetter setCompositeKeyHash = nodes.UiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids an update on every recomposition.
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // Starts the box's content group; the group key 2058660585 must be matched by the
                // group-ending calls later in this branch.
                composehelpers.ComposeHelpers.startContent(composerImpl, composableLambdaInstance5, composerImpl, integer, 2058660585);
                // Remembers the click action keyed on the onPay callback, so a new action is built
                // only when the callback instance changes or nothing has been stored yet (the
                // EMPTY sentinel).
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(callback0);
                Object clickAction = composerImpl.rememberedValue();
                Object empty = constants.ComposeConstants.EMPTY;
                if (changed || clickAction == empty) {
                    clickAction = new common.CallbackLambda(callback0, 6);
                    composerImpl.updateRememberedValue(clickAction);
                }
                composerImpl.endReplaceableGroup();
                // The close icon's modifier is clickable and runs the remembered action.
                modifiers.Modifier rotate2 = common.CommonUi.clickable(1, composerImpl, modifierCompanion, (app.callbacks.Callback0) clickAction);
                // With maxHeight 800, unitSize is 52; it sets the close icon's size and, as sp,
                // the title font size.
                float unitSize = 0.065f * maxHeight;
                modifiers.Modifier rotate3 = androidx.compose.foundation.layout.SizeModifiers.size(rotate2, unitSize);
                // The close icon is drawn with FILL_BOUNDS, so it stretches to the square size and
                // ignores its own aspect ratio.
                Object rememberedValue = images.Images.withdrawAssets().closeIcon();
                scaling.ContentScale contentScale = constants.ComposeConstants.FILL_BOUNDS;
                imageviews.ImageViews.Image(rememberedValue, rotate3, null, contentScale, null, composerImpl, 3080, 20);
                // The panel box is half the width wide, and its height comes from a helper given
                // maxHeight and 0.9; the same helper call also ends the groups that are open.
                modifiers.Modifier rotate4 = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, composehelpers.ComposeHelpers.endGroupsAndScale(composerImpl, false, true, false, false, maxHeight, 0.9f)), 0.5f * maxWidth);
                // From here the fields are cast to the panel's types, as the mode 2 constructor
                // stores them.
                Boolean passState = (Boolean) stateValue;
                MutableState visibleState = (MutableState) homeValue;
                List digits = (List) bannerValue;
                State messageState = (MutableState) controllerValue;
                app.callbacks.Callback1 modifier = this.modifier;
                app.callbacks.Callback1 title = (app.callbacks.Callback1) titleValue;
                // The panel box holds the background image with the content column drawn over it.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy imeAnimationTarget2 = layoutkit.BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda composableLambdaInstance8 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate4);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                screens.Updater.set(composerImpl, imeAnimationTarget2, setMeasurePolicy);
                screens.Updater.set(composerImpl, currentCompositeLocalMap2, setCompositionLocals);
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                composehelpers.ComposeHelpers.startContent(composerImpl, composableLambdaInstance8, composerImpl, integer, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance componentsCompanion = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The background fills the panel box and is stretched with the same FILL_BOUNDS
                // scale.
                imageviews.ImageViews.Image(images.Images.withdrawAssets().panelBackground(), androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifierCompanion), null, contentScale, null, composerImpl, 3128, 20);
                // matchParentSize makes the column take the panel box's size without changing how
                // that box is measured.
                androidx.compose.ui.Modifier rotate5 = componentsCompanion.matchParentSize(modifierCompanion);
                modifiers.HorizontalAlignment centerHorizontally = alignment.Alignments.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                layoutkit.VerticalArrangement measurePolicy = layoutkit.Arrangements.Top;
                // The column stacks its children from the top and centres them horizontally.
                MeasurePolicy columnMeasurePolicy = layoutkit.ColumnLayout.columnMeasurePolicy(measurePolicy, centerHorizontally, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda composableLambdaInstance9 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate5);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                screens.Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                screens.Updater.set(composerImpl, currentCompositeLocalMap3, setCompositionLocals);
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                // The helper starts the column's content and returns the spacer height computed
                // from maxHeight and 0.025, which is 20 at a height of 800.
                androidx.compose.foundation.layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, composehelpers.ComposeHelpers.startContentAndScale(composerImpl, composableLambdaInstance9, composerImpl, integer, 2058660585, maxHeight, 0.025f)), composerImpl);
                modifiers.Alignment center = alignment.Alignments.Center;
                // The title box is 80% of the width and centres its single child.
                modifiers.Modifier rotate6 = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0.8f * maxWidth);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy imeAnimationTarget3 = layoutkit.BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda composableLambdaInstance10 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate6);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                screens.Updater.set(composerImpl, imeAnimationTarget3, setMeasurePolicy);
                screens.Updater.set(composerImpl, currentCompositeLocalMap4, setCompositionLocals);
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                composehelpers.ComposeHelpers.startContent(composerImpl, composableLambdaInstance10, composerImpl, integer, 2058660585);
                // The title text comes from a string resource and is drawn outlined, using the
                // title colour, stroke colour and shadow colour.
                String pass_title = resources.StringResources.stringResource(R.string.withdraw_pass_title, composerImpl);
                // Converting unitSize to sp ties the title font size to the panel height instead
                // of to a fixed value.
                long titleFontSize = styledtext.StyledText.sp(unitSize);
                styledtext.StyledText.OutlinedTitle(pass_title, titleFontSize, null, theme.AppColors.titleColor, theme.AppColors.titleStrokeColor, theme.AppColors.titleShadowColor, modifierCompanion, composerImpl, 1797120, 4);
                // This helper call ends the title box's groups and returns the height for the next
                // spacer, computed from maxHeight and 0.032.
                androidx.compose.foundation.layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, composehelpers.ComposeHelpers.endGroupsAndScale(composerImpl, false, true, false, false, maxHeight, 0.032f)), composerImpl);
                layoutkit.HorizontalArrangement arrangement = layoutkit.Arrangements.Center;
                modifiers.VerticalAlignment center2 = alignment.Alignments.CenterVertically;
                // The status row is 30% of the width, with its children centred both along and
                // across the row.
                modifiers.Modifier rotate7 = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0.3f * maxWidth);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, center2, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda composableLambdaInstance11 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate7);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                screens.Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                screens.Updater.set(composerImpl, currentCompositeLocalMap5, setCompositionLocals);
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
                }
                composehelpers.ComposeHelpers.startContent(composerImpl, composableLambdaInstance11, composerImpl, integer, 2058660585);
                RowContentScope text = RowContentScope.INSTANCE;
                String str = "";
                // TRUE and FALSE each choose their own status string; a null state keeps the empty
                // string. Each branch opens and closes its own group so the group structure stays
                // consistent when the state changes.
                if (app.pinduoduo.Intrinsics.areEqual(passState, Boolean.TRUE)) {
                    composerImpl.startReplaceableGroup(963569418);
                    str = resources.StringResources.stringResource(R.string.withdraw_pass_state1, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else if (app.pinduoduo.Intrinsics.areEqual(passState, Boolean.FALSE)) {
                    composerImpl.startReplaceableGroup(963569507);
                    str = resources.StringResources.stringResource(R.string.withdraw_pass_state2, composerImpl);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-194113627);
                    composerImpl.endReplaceableGroup();
                }
                app.dispatch3.TextStyle textStyle = theme.AppTypography.baseStyle;
                // The status font size is 3% of the height, 24 at a height of 800.
                long fontSize = styledtext.StyledText.sp(0.03f * maxHeight);
                // The status style is a copy of the base style with the label colour and that font
                // size.
                app.dispatch3.TextStyle stateStyle = app.dispatch3.TextStyle.copy(3, 16744444, theme.AppColors.labelColor, fontSize, 0L, 0L, null, null, null, textStyle, null, null, null);
                // Weight 0.5 against the icon's 0.05 gives the text most of the row's width.
                MaterialText.Text(str, WeightModifier.weight(text, modifierCompanion, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, stateStyle, composerImpl, 0, 0, 32764);
                androidx.compose.foundation.layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0.003f * maxWidth), composerImpl);
                Object toggleIcon;
                // The icon follows visibleState: the hidden icon while it is false and the shown
                // icon while it is true. Each branch opens one group, and the single
                // endReplaceableGroup below closes whichever was opened.
                if (!((Boolean) visibleState.getValue())) {
                    composerImpl.startReplaceableGroup(963570209);
                    toggleIcon = images.Images.visibilityIcons().hiddenIcon();
                } else {
                    composerImpl.startReplaceableGroup(963570259);
                    toggleIcon = images.Images.visibilityIcons().shownIcon();
                }
                composerImpl.endReplaceableGroup();
                // The toggle icon is sized at 4.5% of the height inside its small weighted slot.
                modifiers.Modifier rotate8 = androidx.compose.foundation.layout.SizeModifiers.size(WeightModifier.weight(text, modifierCompanion, 0.05f), 0.045f * maxHeight);
                // The toggle action is remembered keyed on visibleState and rebuilt only when that
                // state object changes or nothing has been remembered yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(visibleState);
                Object toggleAction = composerImpl.rememberedValue();
                if (changed2 || toggleAction == empty) {
                    toggleAction = new toggles.ToggleStateLambda(visibleState, 4);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                composerImpl.endReplaceableGroup();
                // Clicking the icon runs the toggle action built from visibleState.
                imageviews.ImageViews.Image(toggleIcon, common.CommonUi.clickable(1, composerImpl, rotate8, (app.callbacks.Callback0) toggleAction), null, null, null, composerImpl, 8, 28);
                // Ends the row's groups and returns the height of the gap before the digit column,
                // computed from maxHeight and 0.02.
                androidx.compose.foundation.layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, composehelpers.ComposeHelpers.endGroupsAndScale(composerImpl, false, true, false, false, maxHeight, 0.02f)), composerImpl);
                // The digit column is 35% of the width and 60% of the height, so at 400 by 800 it
                // is 140 by 480.
                modifiers.Modifier rotate9 = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, maxWidth * 0.35f), 0.6f * maxHeight);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = layoutkit.ColumnLayout.columnMeasurePolicy(measurePolicy, centerHorizontally, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositeLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda composableLambdaInstance12 = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rotate9);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    applierchecks.ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                screens.Updater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                screens.Updater.set(composerImpl, currentCompositeLocalMap6, setCompositionLocals);
                if (composerImpl.getInserting() || !app.pinduoduo.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
                    composehelpers.ComposeHelpers.applyCompositeKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
                }
                composehelpers.ComposeHelpers.startContent(composerImpl, composableLambdaInstance12, composerImpl, integer, 2058660585);
                boolean booleanValue = (Boolean) visibleState.getValue();
                // The digit view gets the visibility flag, the digit list and the current message
                // text; the message state is read here, so a change to it recomposes this view.
                screens.HomeScreens.PasswordDigits(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion), booleanValue, digits, (String) messageState.getValue(), composerImpl, 518, 0);
                // Joins the list with an empty separator; the mask of 62 leaves the other
                // joinToString parameters at their defaults.
                String joined = collections.CollectionJoins.joinToString(digits, "", null, null, null, 62);
                // keep only the digit characters entered so far
                StringBuilder sb = new StringBuilder();
                // For example, entries "1", "2", "" and "" join to "12", which has length 2, so
                // the button below stays disabled.
                int length = joined.length();
                for (int pos = 0; pos < length; pos++) {
                    char charAt = joined.charAt(pos);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digitsText = sb.toString();
                app.pinduoduo.Intrinsics.checkNotNullExpressionValue(digitsText, "toString(...)");
                // Submit is enabled only when exactly four digit characters remain. Its lambda
                // receives the raw list, the filtered text, both callbacks and the message state.
                common.CommonUi.SubmitButton(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion), digitsText.length() == 4, new ui.launcher.StateLambda(digits, modifier, digitsText, title, messageState, 6), composerImpl, 6, 0);
                // These three calls and the three scaled-height helpers above make six closings,
                // one for each of the six layout nodes opened in this branch, so adding or
                // removing a node needs a matching change here.
                composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                composehelpers.ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
        }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Called through the click action remembered for the close icon in the panel, and passed to
     * the header lambda in mode 0.
     */
    public final app.callbacks.Callback0 onPay;
    /**
     * Not read by Content directly; it is only forwarded to the banner lambda and to nested
     * instances.
     */
    public final int index;
    /**
     * The general constructor used for modes 0 and 1; the mode 1 branch of invoke calls it with
     * the same fields and mode 0. Its parameter order differs from the other constructor's, so
     * callers must match it argument by argument.
     */
    public WithdrawPasswordContent(State uiState, HomeViewModel viewModel, BannerViewModel bannerModel, app.callbacks.Callback1 modifier, int index, app.callbacks.Callback0 onPay, navigation.Navigator controller, String title, int mode) {
        super(3);
        // Unlike the other constructor, the mode comes from the caller here rather than being
        // fixed.
        this.mode = mode;
        this.uiState = uiState;
        this.homeModel = viewModel;
        this.bannerModel = bannerModel;
        this.modifier = modifier;
        this.index = index;
        this.onPay = onPay;
        this.controller = controller;
        this.title = title;
    }

    /**
     * Because the generic cast is erased, any Throwable, checked or not, is thrown unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow$(...), although the method
        // always throws.
        throw (T) thrown;
    }
}
