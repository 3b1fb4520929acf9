/*
 * Draws a dashboard inside a constraints scope, sizing its blocks as fractions of the two floats
 * read from that scope, held as maxHeight and maxWidth. A backdrop image covers the scope. A row
 * then holds two parts: a header panel with a lazy item list, and a wider card with a progress
 * summary and a menu icon. A loading layer and a dialog layer are added only when the progress
 * state asks for them. Callbacks handed to child composables are remembered and rebuilt only when
 * the progress state changes.
 */
package app.ui.dashboard;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import actions.ActionLambda;

import alignment.Alignments;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback3;

import binary.BinaryFunction;

import colors.Overlays;
import colors.Palette;

import composables.ComposableSupport;

import config.DisplayConfig;

import composables.Materializer;

import defaults.Defaults;

import dialogs.Dialogs;

import kotlin.jvm.internal.Lambda;

import groups.GroupHelpers;
import app.home.ui2.ComposableCaller;

import handlers.HandlerLambda;

import helpers.ComposerSupport;

import images.Icon;

import items.ItemsProvider;

import layout.Arrangements;

import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.ColumnLayout;


import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import lazy.LazyComposables;
import java.lang.Object;
import materialize.MaterializeHelpers;

import java.lang.Object;

import app.home.ui2.ComposableCaller;

import java.lang.Object;

import app.home.ui2.ComposableCaller;

import java.lang.Object;

import groups.GroupHelpers;

import node.NodeSetters;

import nodes.NodeFactory;
import noop.NoOpActions;

import resources.AppResources;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.IntState;

import androidx.compose.ui.layout.ContentScale;

import shapes.Shapes;
import state.StateHolder;
import androidx.compose.ui.Alignment;

import modifiers.EmptyModifier;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import core.UnitValue;
import app.updater.Updater;
import checks.Checks;
import util.ModifierExtensions;
import java.lang.Object;




/**
 * A three-argument lambda run as the content of a constraints-aware box. All fields are final and
 * set once in the constructor, so changes reach the UI only through the state objects they point
 * to.
 */
public final class DashboardContent extends Lambda implements Callback3 {
    /**
     * Used only for getIcon, which supplies the backdrop drawn under everything else.
     */
    public final StateHolder stateHolder;
    /**
     * Feeds the progress summary and the menu action. It also decides whether the loading and
     * dialog layers are emitted, and it is the key for every remembered callback.
     */
    public final ProgressState progressState;
    /**
     * Supplies the image drawn behind the header column.
     */
    public final ItemsProvider itemsProvider;
    /**
     * Passed unchanged to ItemListContent, which builds the list rows.
     */
    public final ArrayList items;
    /**
     * Its int value is read on each composition as the index for progressSummary. It is also
     * handed to the list content and the menu action.
     */
    public final IntState selectedState;
    /**
     * Both toggles are passed only to ItemListContent and are not read here.
     */
    public final MutableState firstToggle;
    public final MutableState secondToggle;
    /**
     * Used only by the menu icon's click action.
     */
    public final NavigationViewModel navigationViewModel;

    public DashboardContent(StateHolder stateHolder, ProgressState progressState, ItemsProvider itemsProvider, ArrayList items, IntState selectedState, MutableState firstToggle, MutableState secondToggle, NavigationViewModel navigationViewModel) {
        // Arity three matches the three parameters of the generic invoke.
        super(3);
        this.stateHolder = stateHolder;
        this.progressState = progressState;
        this.itemsProvider = itemsProvider;
        this.items = items;
        this.selectedState = selectedState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.navigationViewModel = navigationViewModel;
    }

    /**
     * Generic entry point that casts its arguments and delegates to the typed invoke. obj3 must be
     * a Number, otherwise a ClassCastException is thrown; a null obj3 fails with a
     * NullPointerException when unboxed. It always returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The changedFlags bits tell the composer what changed since the last composition, which
     * decides whether the whole body can be skipped.
     */
    public final void invoke(BoxWithConstraintsScope constraintsScope, Composer composer, int changedFlags) {
        Checks.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the scope's bits (mask 14) carry no information, the composer is asked directly.
        // The result is 4 if the scope changed and 2 if not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // Worked case: the caller passes 16 and the scope is unchanged, giving 18. Since 18 & 91 =
        // 18 and the composer is skipping, the previous output is kept. If the scope changed, the
        // flags become 20, and 20 & 91 = 16, so the body runs.
        if ((changedFlags & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return;
        }
        // The cast requires this concrete scope type; any other BoxWithConstraintsScope
        // implementation throws ClassCastException. The two floats read next drive every size
        // below.
        androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) constraintsScope;
        float maxHeight = scopeImpl.ḯ();
        float maxWidth = scopeImpl.㽰();
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier fullSize = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
        // The backdrop is emitted first so the row and the layers after it are drawn on top of it.
        Object backdrop = this.stateHolder.getIcon();
        ContentScale contentScale = Defaults.FILL_SCALE;
        Icon.icon(backdrop, fullSize, null, contentScale, null, composer, 3128, 20);
        Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
        HorizontalArrangement rowArrangement = Arrangements.START;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        ArrayList items = this.items;
        IntState selectedState = this.selectedState;
        MutableState firstToggle = this.firstToggle;
        MutableState secondToggle = this.secondToggle;
        ProgressState progressState = this.progressState;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Each layout node below is emitted inline: start groups, create or reuse the node,
        // apply measure policy, locals and key hash, then materialize its content.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        Materializer rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
        Applier applier = composerImpl.getApplier();
        // A null applier also fails the instanceof test and lands here. The throw null ends the
        // method even if invalidApplier returns.
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition at this position a new node is built from NodeSetters.CONSTRUCTOR.
        // On recomposition the existing node is reused, so its identity is kept.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        BinaryFunction setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        BinaryFunction setLocals = NodeSetters.SET_LOCALS;
        Updater.set(composerImpl, rowLocals, setLocals);
        BinaryFunction setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current compound hash. This avoids a node update on every recomposition.
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerSupport.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Group 2058660585, opened next, holds the row's children. Every later node in this method
        // repeats the same open, create-or-reuse, set, materialize sequence.
        rowContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);

        // Header panel size: at maxWidth 1000 and maxHeight 600, the values passed are 250 (0.25 ×
        // width) and 540 (0.9 × height).
        Modifier headerModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(companion,
                0.25F * maxWidth), 0.9F * maxHeight);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer headerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposerSupport.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        // Does in one call what the row did in two: it invokes the content and opens group
        // 2058660585.
        MaterializeHelpers.materializeAndStart(0, headerContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
        // This box scope places the column at CENTER within the header panel.
        androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
        // Drawn before the column, so the item image sits behind it.
        Icon.icon(this.itemsProvider.getImage(), androidx.compose.foundation.layout.u121b_2.ഹ(companion), null, contentScale, null,
                composerImpl, 3128, 20);
        // At 1000 × 600 these give 498 (0.83 × height) and 230 (0.23 × width), a little under the
        // panel's 540 and 250, so the image shows around the centred column.
        Modifier columnSize = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion,
                0.83F * maxHeight), 0.23F * maxWidth);
        Alignment center = Alignments.CENTER;
        Modifier columnModifier = boxScope.ڰ(columnSize, center);

        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerSupport.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The same spacer value, 24 at height 600, is used above and below the header content,
        // keeping it symmetric.
        float spacerHeight = 0.04F * maxHeight;
        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, spacerHeight),
                composerImpl);
        androidx.compose.foundation.layout.u38e6_2.㣦(androidx.compose.foundation.layout.u121b_2.㵯(companion),
                center, false, DashboardSingletons.HEADER_CONTENT, composerImpl, 3126, 4);
        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, spacerHeight),
                composerImpl);
        // The modifier receives 0.023 × maxWidth, which is 23 at width 1000.
        Modifier listBoxModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.ᵹ(companion,
                0.023F * maxWidth, 0.0F, 2));

        composerImpl.startReplaceableGroup(733328855);
        BoxMeasurePolicy listBoxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int listBoxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap listBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer listBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(listBoxModifier);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, listBoxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, listBoxLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), listBoxKeyHash)) {
            ComposerSupport.updateKeyHash(listBoxKeyHash, composerImpl, listBoxKeyHash, setKeyHash);
        }
        listBoxContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Rows are produced by ItemListContent, which captures the list, both sizes, the selection
        // and both toggles. Any change to these must be reflected there.
        LazyComposables.lazyList(androidx.compose.foundation.layout.u121b_2.㵯(companion), null, null, false, null, null, null,
                false, new ItemListContent(items, maxHeight, maxWidth, selectedState, firstToggle, secondToggle), composerImpl, 6, 254);
        // These two calls close the list box and the column. The next call closes the header panel
        // and also yields a value, derived from maxWidth and 0.015, that sizes the spacer before
        // the card.
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(companion,
                ComposerSupport.endNodeGroupsAndScale(composerImpl, false, true, false, false, maxWidth, 0.015F)), composerImpl);
        // Card size at 1000 × 600: 528 (0.88 × height) and 700 (0.7 × width).
        Modifier cardModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion,
                0.88F * maxHeight), 0.7F * maxWidth);

        composerImpl.startReplaceableGroup(733328855);
        BoxMeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer cardContent = androidx.compose.ui.layout.u38e6_2.ㅡ(cardModifier);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
        Updater.set(composerImpl, cardLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            ComposerSupport.updateKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        cardContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        Modifier cardFill = androidx.compose.foundation.layout.u121b_2.㵯(companion);
        int displayFlags = DisplayConfig.flags;
        // At height 600 the radius is 18. Both Shapes.rounded calls get the same radius, so the
        // two layers of this modifier chain share their corners.
        float cornerRadius = 0.03F * maxHeight;
        Modifier cardSurface = androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(cardFill,
                0.0005F * maxHeight, -4294967296L, Shapes.rounded(cornerRadius)), Palette.SURFACE, Shapes.rounded(cornerRadius), 4);

        composerImpl.startReplaceableGroup(733328855);
        BoxMeasurePolicy surfacePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int surfaceKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap surfaceLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer surfaceContent = androidx.compose.ui.layout.u38e6_2.ㅡ(cardSurface);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, surfacePolicy, setMeasurePolicy);
        Updater.set(composerImpl, surfaceLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), surfaceKeyHash)) {
            ComposerSupport.updateKeyHash(surfaceKeyHash, composerImpl, surfaceKeyHash, setKeyHash);
        }
        MaterializeHelpers.materializeAndStart(0, surfaceContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
        // Reading the selection here, during composition, ties recomposition of this scope to
        // changes in selectedState.
        int selectedIndex = ((IntState) selectedState).getIntValue();
        // Remember pattern: the slot in group 1157296644 holds the handler. The handler is rebuilt
        // only when progressState changed or the slot still holds EMPTY on first composition, so
        // progressSummary otherwise receives the same instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean progressChanged = composerImpl.changed(progressState);
        Object progressHandler = composerImpl.rememberedValue();
        Object empty = Defaults.EMPTY;
        if (progressChanged || progressHandler == empty) {
            progressHandler = new HandlerLambda(progressState, 26);
            composerImpl.updateRememberedValue(progressHandler);
        }
        composerImpl.endReplaceableGroup();
        ComposableSupport.progressSummary(selectedIndex, progressState, maxHeight, maxWidth, (Callback1) progressHandler, composerImpl, 48);
        // Closes the surface box. The overlay box opened next is its sibling inside the card.
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        Modifier overlayModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
        Alignment topEnd = Alignments.TOP_END;

        composerImpl.startReplaceableGroup(733328855);
        // The overlay fills the card and aligns its child TOP_END, so the menu icon sits in the
        // card's top-end corner.
        BoxMeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topEnd, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int overlayKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
        Materializer overlayContent = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier);
        if (!(applier instanceof Applier)) {
            ComposableSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, overlayPolicy, setMeasurePolicy);
        Updater.set(composerImpl, overlayLocals, setLocals);
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
            ComposerSupport.updateKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        overlayContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // At 1000 × 600 the icon gets 72 (0.12 × height) and 120 (0.12 × width), then 48 and −27
        // from the width and height factors. A click runs ActionLambda with the progress state,
        // navigation model and selection.
        Icon.icon(AppResources.get().menuIcon(),
                ModifierExtensions.clickable(1, composerImpl,
                androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion,
                maxHeight * 0.12F), 0.12F * maxWidth), maxWidth * 0.048F, -(maxHeight * 0.045F)),
                new ActionLambda(progressState, this.navigationViewModel, selectedState, 29)),
                null, null, null, composerImpl, 8, 28);
        // These three calls close the overlay, the card and the row. They must stay matched with
        // those openings, otherwise the following layers would nest inside the row.
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);

        // This group wraps the conditional loading layer, so the composer's slots stay aligned
        // whether or not the layer is emitted.
        composerImpl.startReplaceableGroup(-1635798151);
        ProgressState currentProgress = this.progressState;
        // When loading, a full-size box with the SCRIM background covers the dashboard and centres
        // the progress panel.
        if (currentProgress.isLoading()) {
            Modifier loadingModifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(companion,
                    Overlays.SCRIM));
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int loadingKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
            Materializer loadingContent = androidx.compose.ui.layout.u38e6_2.ㅡ(loadingModifier);
            if (!(applier instanceof Applier)) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, loadingPolicy, setMeasurePolicy);
            Updater.set(composerImpl, loadingLocals, setLocals);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                ComposerSupport.updateKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            loadingContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Double ratio = currentProgress.getRatio();
            // A null ratio becomes 0.0 and a null total becomes 0, so progressPanel always
            // receives numbers.
            double ratioValue = ratio != null ? ratio.doubleValue() : 0.0;
            Integer total = currentProgress.getTotal();
            int totalValue = total != null ? total.intValue() : 0;
            // ProgressAction variant 0 is remembered the same way, keyed on currentProgress.
            composerImpl.startReplaceableGroup(1157296644);
            boolean loadingChanged = composerImpl.changed(currentProgress);
            Object loadingAction = composerImpl.rememberedValue();
            if (loadingChanged || loadingAction == empty) {
                loadingAction = new ProgressAction(currentProgress, 0);
                composerImpl.updateRememberedValue(loadingAction);
            }
            composerImpl.endReplaceableGroup();
            Checks.progressPanel(null, ratioValue, totalValue, (Callback0) loadingAction, composerImpl, 0, 1);
            ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        }
        composerImpl.endReplaceableGroup();
        // The dialog layer appears only when getEnabled() equals Boolean.TRUE; a null or FALSE
        // value leaves it out.
        if (Checks.areEqual(currentProgress.getEnabled(), Boolean.TRUE)) {
            // The scrim itself is clickable, but its action is NoOpActions.EMPTY, so tapping it
            // runs nothing.
            Modifier dialogModifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(ModifierExtensions.clickable(1,
                    composerImpl, companion, NoOpActions.EMPTY), Overlays.SCRIM));
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy dialogPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int dialogKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dialogLocals = composerImpl.getCurrentCompositionLocalMap();
            Materializer dialogContent = androidx.compose.ui.layout.u38e6_2.ㅡ(dialogModifier);
            if (!(applier instanceof Applier)) {
                ComposableSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, dialogPolicy, setMeasurePolicy);
            Updater.set(composerImpl, dialogLocals, setLocals);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), dialogKeyHash)) {
                ComposerSupport.updateKeyHash(dialogKeyHash, composerImpl, dialogKeyHash, setKeyHash);
            }
            // The helper also receives the remember group key 1157296644. The endReplaceableGroup
            // after the dismiss action closes that group.
            GroupHelpers.materializeAndStartGroups(0, dialogContent, new ContentBlock(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean dialogChanged = composerImpl.changed(currentProgress);
            Object dismissAction = composerImpl.rememberedValue();
            if (dialogChanged || dismissAction == empty) {
                // Variant 1 of ProgressAction is the dismiss callback, rebuilt only when
                // currentProgress changes or no value is remembered yet.
                dismissAction = new ProgressAction(currentProgress, 1);
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.endReplaceableGroup();
            Dialogs.overlayDialog(null, null, (Callback0) dismissAction, composerImpl, 0, 3);
            ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
        }
    }
}
