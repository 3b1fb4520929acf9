/*
 * Runs one of three composable bodies picked by `index`: 0 draws the announcement-case overlay for
 * a navigation destination, 1 draws a menu card inside a lazy list, and any other value draws one
 * tab of a tab row. The four `Object` fields are cast to different types for each variant, so
 * callers must pass constructor arguments in the order the chosen variant reads them. The overlay
 * path reads the screen host and shared view model from composition locals and remembers three
 * derived states. It then syncs the page flags and last index in `CasesState`, and draws the
 * current case in a full-size box whose button action resets that state.
 */
package app.nav2;

import android.util.Log;

import alignment.Alignments;
import announcements.AnnouncementCase;
import announcements.AnnouncementSource;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback4;
import app.factories.UiNodeCompanion;
import app.home.ui2.ScreenLocals;
import androidx.navigation.NavBackStackEntry;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import cases.CasesState;
import clicks.MenuClickAction;
import common.TableComposables;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import core.TabEntry;
import core.UnitResult;
import defaults.ComposerDefaults;
import dimens.Dimensions;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import helpers.DerivedStates;
import hosts.ScreenHost;
import kotlin.jvm.internal.Lambda;
import composables.Painter;
import java.lang.Object;
import java.lang.Object;
import menu.MenuItem;
import menuviews.MenuItemViews;
import modifiers.EmptyModifier;
import modifiers.ViewModifier;
import nodes.NodeFactory;
import setters.NodeSetter;
import io.nine.games.SharedViewModel;
import tabs.TabClickAction;
import checks.Checks;
import common.Extensions;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;



public final class AnnouncementCasesContent extends Lambda implements Callback4 {
    /**
     * Picks the variant in both `invoke2` and `renderItem`, and is fixed for the life of the
     * instance.
     */
    public final int index;
    /**
     * For index 0 this holds the announcement view model; for the list variants it holds the list
     * of items or tabs indexed by the item position.
     */
    public final Object viewModel;
    /**
     * For index 0 this holds the announcement source, for index 1 the shared view model (may be
     * null), and otherwise the selected-tab int state.
     */
    public final Object cases;
    /**
     * For index 0 this holds the dismissed flag, for index 1 a click callback, and otherwise the
     * tab-select callback.
     */
    public final Object dismissedState;
    /**
     * For index 0 this holds the dismiss callback, for index 1 a second click callback, and
     * otherwise the list whose last index decides where spacers stop.
     */
    public final Object onDismiss;

    public AnnouncementCasesContent(Object arg0, Object arg1, Object arg2, Object arg3, int i) {
        super(4);
        this.index = i;
        this.viewModel = arg0;
        this.cases = arg1;
        this.dismissedState = arg2;
        this.onDismiss = arg3;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2, Object $composer, Object $changed) {
        UnitResult unit = UnitResult.UNIT;
        switch (this.index) {
            case 0:
                return casesContent((AnimatedContentScope) arg1, (NavBackStackEntry) arg2, (ComposerImpl) $composer, ((Number) $changed).intValue());
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, ((Number) arg2).intValue(), (ComposerImpl) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, ((Number) arg2).intValue(), (ComposerImpl) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    /**
     * Draws nothing unless both composition locals are present; otherwise it always returns Unit
     * after emitting the overlay or skipping it.
     */
    private UnitResult casesContent(AnimatedContentScope $this$customComposable, NavBackStackEntry it, ComposerImpl composer, int $changed) {
        UnitResult unit = UnitResult.UNIT;
        Checks.checkNotNullParameter($this$customComposable, "$this$customComposable");
        Checks.checkNotNullParameter(it, "it");
        ProvidableCompositionLocal hostLocal = ScreenLocals.localScreenHost;
        ComposerImpl engine = (ComposerImpl) composer;
        ScreenHost current = (ScreenHost) engine.consume(hostLocal);
        SharedViewModel svm = (SharedViewModel) engine.consume(ScreenLocals.localSharedViewModel);
        // Either local being null skips the whole overlay, including the page-flag sync below.
        if (current != null && svm != null) {
            AnnouncementSource result = (AnnouncementSource) this.cases;
            // Each of the three replaceable groups remembers a derived state on first composition
            // only, because the composer returns `EMPTY` just then; later recompositions reuse the
            // same state object.
            engine.startReplaceableGroup(-492369756);
            Object remembered = engine.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = DerivedStates.derivedOf(new CasePagesLambda(result));
                engine.updateRememberedValue(remembered);
            }
            engine.endReplaceableGroup();
            State pages$delegate = (State) remembered;
            AnnouncementCasesViewModel viewModel = (AnnouncementCasesViewModel) this.viewModel;
            CasesState state = viewModel.getCasesState();
            MutableState dismissed = (MutableState) this.dismissedState;
            Callback0 onDismiss = (Callback0) this.onDismiss;
            engine.startReplaceableGroup(-492369756);
            Object rememberedCurrent = engine.rememberedValue();
            if (rememberedCurrent == empty) {
                // The two `CaseIndexLambda` modes (0 and 1) produce the two values compared below
                // to decide whether the overlay shows.
                rememberedCurrent = DerivedStates.derivedOf(new CaseIndexLambda(state, 0));
                engine.updateRememberedValue(rememberedCurrent);
            }
            engine.endReplaceableGroup();
            State isCurrent$delegate = (State) rememberedCurrent;
            engine.startReplaceableGroup(-492369756);
            Object rememberedCount = engine.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = DerivedStates.derivedOf(new CaseIndexLambda(state, 1));
                engine.updateRememberedValue(rememberedCount);
            }
            engine.endReplaceableGroup();
            State count$delegate = (State) rememberedCount;
            List pageValues = (List) pages$delegate.getValue();
            // A null page list gives -1, and three pages give 2; this is written into the state on
            // every composition so `CaseCounterAction.advance` sees the current bound.
            int lastIndex = (pageValues != null ? pageValues.size() : 0) - 1;
            state.lastIndex.setIntValue(lastIndex);
            Iterable pageList = (List) pages$delegate.getValue();
            if (pageList != null) {
                Iterator iterator = pageList.iterator();
                // Adds unseen flags until there is one flag per page.
                while (iterator.hasNext() && state.getPages().size() < ((List) pageList).size()) {
                    iterator.next();
                    state.getPages().add(Boolean.FALSE);
                }
            }
            // The overlay is shown only while the two derived values differ and the dismissed flag
            // is false; setting the flag to true hides it on the next composition.
            if (((Number) isCurrent$delegate.getValue()).intValue() != ((Number) count$delegate.getValue()).intValue()
                    && !(Boolean) dismissed.getValue()) {
                ViewModifier fillModifier = layout.SizeKt.fillMaxSize(EmptyModifier.INSTANCE);
                engine.startReplaceableGroup(733328855);
                // Builds a Box-style layout node by hand: remember the measure rule, create or
                // reuse the node, then set the measure policy, composition locals and key hash
                // before the content runs.
                MeasurePolicy measurePolicy = BoxLayouts.rememberMeasureRule(Alignments.DEFAULT, false, engine, 0);
                engine.startReplaceableGroup(-1323940314);
                int keyHash = engine.getCompoundKeyHash();
                CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                Painter content = composables.ComposableFunction.of(androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier));
                if (!(engine.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (engine.getInserting()) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                ComposeHelpers.setNodeValue(engine, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(engine, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                NodeSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is reapplied only when inserting or when the remembered value
                // differs from the current hash, avoiding redundant node updates.
                if (engine.getInserting() || !Checks.areEqual(engine.rememberedValue(), keyHash)) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, engine, keyHash, keyHashSetter);
                }
                content.invoke(new ContentBlock(engine), engine, Integer.valueOf(0));
                engine.startReplaceableGroup(2058660585);
                // Logs the current derived index each time the overlay composes.
                Log.e("handle-close", "MAIN RESPONSE CURRENT : " + ((Number) isCurrent$delegate.getValue()).intValue());
                engine.startReplaceableGroup(1409358181);
                Collection pageItems = (List) pages$delegate.getValue();
                // The page list is read again from the derived state, so an empty or null list
                // draws an empty box.
                if (pageItems != null && !pageItems.isEmpty()) {
                    List caseList = (List) pages$delegate.getValue();
                    if (caseList != null) {
                        int size = caseList.size();
                        int currentIndex = ((Number) isCurrent$delegate.getValue()).intValue();
                        // The bounds check keeps `get` from throwing: with 3 pages, an index of 3
                        // or -1 draws nothing.
                        if (currentIndex >= 0 && currentIndex < size) {
                            // The action built with mode 0 runs `CaseCounterAction.reset`, which
                            // zeroes the indexes, clears the page flags, sets `dismissed` to true
                            // and then calls `onDismiss`; the second action receives the view
                            // model.
                            ComposeHelpers.announcementCaseView(null, viewModel.getCasesState(),
                                    (AnnouncementCase) caseList.get(((Number) isCurrent$delegate.getValue()).intValue()),
                                    new CaseCounterAction(state, onDismiss, dismissed, 0), new CaseLinkAction(viewModel),
                                    engine, 512, 1);
                        }
                    }
                }
                // Closes the node groups opened for the box before the outer replaceable group
                // ends.
                GroupHelpers.endNodeGroups(engine, false, false, true, false);
                engine.endReplaceableGroup();
            }
        }
        return unit;
    }

    /**
     * Shares one skip check between both list variants and then renders either a menu card (index
     * 1) or a tab with spacing (any other index).
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$LazyColumn, int index, ComposerImpl composer, int $changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 1: {
                int dirty;
                // When the caller has not already reported the scope's state, the composer is
                // asked and bit 4 (changed) or 2 (unchanged) is recorded; the item position is
                // recorded as 32 or 16 in the same way.
                if (($changed & 6) == 0) {
                    dirty = $changed | (((ComposerImpl) composer).changed($this$LazyColumn) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                // Skipping happens only when the masked bits equal 146 (0x80, 0x10 and 0x02 set,
                // bit 0 clear) and the composer is currently skipping; any other combination
                // recomposes the item.
                if (((($changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    ComposerImpl engine = (ComposerImpl) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                MenuItem item = (MenuItem) ((List) this.viewModel).get(index);
                SharedViewModel svm = (SharedViewModel) this.cases;
                // The card fills the width, is 0.15 of the screen tall, scales to 0.9 while
                // pressed, and its click action gets the shared view model, both callbacks and the
                // item.
                ViewModifier itemModifier = Extensions.clickableScale(layout.SizeKt.fillMaxWidth(layout.SizeKt.height(modifier,
                        ComposeHelpers.screenFraction(0.15F, composer))), 0.9F,
                        new MenuClickAction(svm, (Callback1) this.dismissedState, (Callback1) this.onDismiss, item, 9));
                String label = item.label;
                Object icon = item.icon;
                boolean highlighted = false;
                // Only the item on the VIP route can be highlighted, and only when the shared view
                // model exists and its `vip` value is true; a null view model or null `vip` leaves
                // the card plain.
                if (Checks.areEqual(item.route, "/screens/dashboard/vip")) {
                    Boolean vip;
                    boolean isVip;
                    if (svm != null && (vip = svm.vip) != null) {
                        isVip = vip;
                    } else {
                        isVip = false;
                    }
                    if (isVip) {
                        highlighted = true;
                    }
                }
                MenuItemViews.menuItemCard(itemModifier, label, icon, highlighted, null, composer, 512, 16);
                return;
            }
            default: {
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = $changed | (((ComposerImpl) composer).changed($this$LazyColumn) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : dirty) & 0x93) == 146) {
                    ComposerImpl engine = (ComposerImpl) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                TabEntry entry = (TabEntry) ((List) this.viewModel).get(index);
                MutableIntState caseListState = (MutableIntState) this.cases;
                // A tab is selected exactly when the stored int equals its position.
                boolean selected = ((MutableIntState) caseListState).getIntValue() == index;
                String title = (String) entry.title;
                // The click action is rebuilt only when the state, position, callback or entry
                // changes, or on first composition; otherwise the remembered action is passed
                // again so the tab receives a stable callback.
                Object[] keys = new Object[4];
                keys[0] = caseListState;
                keys[1] = index;
                Callback2 onSelect = (Callback2) this.dismissedState;
                keys[2] = onSelect;
                keys[3] = entry;
                ComposerImpl engine = (ComposerImpl) composer;
                engine.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (int i6 = 0; i6 < 4; i6++) {
                    anyChanged |= engine.changed(keys[i6]);
                }
                Object remembered = engine.rememberedValue();
                if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                    engine.updateRememberedValue(remembered = new TabClickAction(index, onSelect, entry, caseListState, 0));
                }
                engine.endReplaceableGroup();
                Checks.selectableTab(selected, title, (Callback0) remembered, engine, 0, 0);
                // A 12-unit scaled spacer follows every tab except the last: with 3 tabs, spacers
                // follow positions 0 and 1.
                if (index != Checks.lastIndex((List) this.onDismiss)) {
                    androidx.compose.foundation.layout.LayoutComposables.Spacer(layout.SizeKt.width(modifier,
                            Dimensions.scaledDp(12, engine)), engine);
                }
                return;
            }
        }
    }
}
