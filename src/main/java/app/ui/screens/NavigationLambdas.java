/*
 * Turns one four-argument callback type into many different pieces of UI, chosen by the integer
 * index each instance holds. invoke reads the index and sends its four untyped arguments to one of
 * three typed methods. renderScreen draws a navigation route's screen from an AnimatedContentScope
 * and a back-stack entry. refreshIndicator draws a pull-to-refresh indicator. slotContent fills a
 * slot that is given a width and a height. Instances share no mutable state; the static constants
 * are the shared, ready-made instances that callers pass around.
 */
package app.ui.screens;

import android.os.BaseBundle;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.NavBackStackEntry;
import app.callbacks.Callback4;
import checks.ParameterChecks;
import app.theme.colors.ThemeColors;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import composables.NodeContent;
import defaults.CommonDefaults;
import units.DpBox;
import kotlin.jvm.internal.Lambda;
import groups.GroupEnds;
import images.Icon;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.animation.AnimatedContentScope;
import lambdas.ContentLambda;
import layout.BoxComposables;
import layout.DialogScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import nodes.NodeFactory;
import material.RefreshIndicator;
import material.ScrollLocals;
import material.ScrollMetrics;
import material.TextComposables;
import app.nav2.NavigateAction;
import app.factories.ComposeNodeConstants;
import node.NodeCompanion;
import setters.LayoutNodeFactory;
import paddings.PaddingDefaults;
import placeholder.PlaceholderScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import ui.skin.scheme.SkinDrawableSchemes;
import tables.TableComposables;
import tabs.TabScreens;
import theme.ThemeValues;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;
import viewmodel.ViewModelOwners;

/**
 * One class stands in for many lambdas: each instance is the same code with a different index, and
 * every method branches on that index. Adding a new kind of content therefore means picking an
 * unused index and adding matching cases both in invoke and in the typed method it routes to.
 */
public final class NavigationLambdas
extends Lambda
implements Callback4 {
    /**
     * Each constant's number is the switch case it selects. invoke sends 0 and 14 to 26 to
     * renderScreen, 1 and 2 to refreshIndicator, and every other index to slotContent.
     */
    public static final NavigationLambdas EMPTY_SCREEN = new NavigationLambdas(0);
    public static final NavigationLambdas REFRESH_LAZY_COLUMN_INDICATOR = new NavigationLambdas(1);
    public static final NavigationLambdas REFRESH_COLUMN_INDICATOR = new NavigationLambdas(2);
    /**
     * Indices 3, 4, 8, 9 and 10 reach slotContent cases that emit no UI. Those cases only honour
     * the skip check and then return.
     */
    public static final NavigationLambdas EMPTY_SLOT_3 = new NavigationLambdas(3);
    public static final NavigationLambdas EMPTY_SLOT_4 = new NavigationLambdas(4);
    public static final NavigationLambdas EMPTY_SLOT_8 = new NavigationLambdas(8);
    public static final NavigationLambdas EMPTY_SLOT_9 = new NavigationLambdas(9);
    public static final NavigationLambdas EMPTY_SLOT_10 = new NavigationLambdas(10);
    /**
     * Indices 14 to 26 are route screens and are rendered by renderScreen.
     */
    public static final NavigationLambdas BOX_SCREEN = new NavigationLambdas(14);
    public static final NavigationLambdas PLACEHOLDER_CONTENT_SCREEN = new NavigationLambdas(15);
    public static final NavigationLambdas SCREEN = new NavigationLambdas(16);
    public static final NavigationLambdas TABBED_SCREEN = new NavigationLambdas(17);
    public static final NavigationLambdas VIEW_MODEL_SCREEN = new NavigationLambdas(18);
    public static final NavigationLambdas TABLE_SECTION_SCREEN = new NavigationLambdas(19);
    public static final NavigationLambdas SECOND_TABLE_SECTION_SCREEN = new NavigationLambdas(20);
    public static final NavigationLambdas TABLE_BODY_SCREEN = new NavigationLambdas(21);
    public static final NavigationLambdas PLACEHOLDER_SCREEN = new NavigationLambdas(22);
    public static final NavigationLambdas EMPTY_CONTENT_SCREEN = new NavigationLambdas(23);
    public static final NavigationLambdas LOADING_SCREEN = new NavigationLambdas(24);
    public static final NavigationLambdas ERROR_SCREEN = new NavigationLambdas(25);
    public static final NavigationLambdas SELECTED_TAB_SCREEN = new NavigationLambdas(26);
    /**
     * Indices 27 to 29 go to slotContent. 27 and 29 draw a box that fills the slot. 28 draws a
     * filled box with a shaped background.
     */
    public static final NavigationLambdas FULL_WIDTH_BOX = new NavigationLambdas(27);
    public static final NavigationLambdas ROUNDED_BACKGROUND_BOX = new NavigationLambdas(28);
    public static final NavigationLambdas SECOND_FULL_WIDTH_BOX = new NavigationLambdas(29);
    /** The affiliate icon box (index 6), as affiliate.commission.CommissionLambdas holds it. */
    public static final NavigationLambdas composableContent = new NavigationLambdas(6);
    /**
     * The screen lambdas of the navigation graph's routes (app.nav2.ComposableLambdas), each the
     * constant of its index: the start route's box, then one screen per route.
     */
    public static final NavigationLambdas navBarLambda = BOX_SCREEN;
    /**
     * These aliases are the same objects as the constants they name, so an identity comparison
     * between an alias and its constant is true.
     */
    public static final NavigationLambdas screenLambda15 = PLACEHOLDER_CONTENT_SCREEN;
    public static final NavigationLambdas screenLambda16 = SCREEN;
    public static final NavigationLambdas tabSelectionLambda = TABBED_SCREEN;
    public static final NavigationLambdas viewModelLambda18 = VIEW_MODEL_SCREEN;
    public static final NavigationLambdas screenLambda19 = TABLE_SECTION_SCREEN;
    public static final NavigationLambdas screenLambda20 = SECOND_TABLE_SECTION_SCREEN;
    public static final NavigationLambdas screenLambda21 = TABLE_BODY_SCREEN;
    public static final NavigationLambdas screenLambda22 = PLACEHOLDER_SCREEN;
    public static final NavigationLambdas screenLambda23 = EMPTY_CONTENT_SCREEN;
    public static final NavigationLambdas screenLambda24 = LOADING_SCREEN;
    public static final NavigationLambdas screenLambda25 = ERROR_SCREEN;
    public static final NavigationLambdas screenLambda26 = SELECTED_TAB_SCREEN;
    /**
     * Selects the branch in every method. It is fixed at construction and never changes
     * afterwards.
     */
    public final int index;

    /**
     * The value 4 passed to Lambda is the arity, matching the four parameters of invoke.
     */
    public NavigationLambdas(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Draws the screen for one route. Every non-empty case first rejects a null scope or
     * back-stack entry, then emits its composable into the given composer.
     */
    public final void renderScreen(AnimatedContentScope lambdaScope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.index) {
            // Index 0 draws nothing, and it returns before the null checks, so null arguments are
            // accepted here.
            case 0: {
                return;
            }
            case 14: {
                // The strings passed to checkNotNullParameter only label the error raised when an
                // argument is null.
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                // Index 14 lays out a Box by hand that fills the available size. It opens groups
                // and a node on the composer directly, so the order of the steps below has to
                // match what the composer expects.
                Modifier modifier = SizeModifiers.fill(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy gets TopStart alignment and false for its boolean flag.
                MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node is created, so it can be compared with
                // the composer's hash afterwards.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                NodeContent content = composables.ComposableFunction.of(LayoutKt.modifierMaterializerOf(modifier));
                // If the applier is not an Applier, composeUnavailable is called and a null is
                // thrown, so nothing after this point runs.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.composeUnavailable();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While the composer is inserting, a fresh node is built from the constructor. On
                // recomposition the existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the current composition-local map are written to the node
                // through the two setter constants.
                ComposableHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeConstants.SetModifier);
                ComposableHelpers.setNodeValue(composerImpl, compositionLocalMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setKeyHash = ComposeNodeConstants.SetLayoutFactory;
                // The key hash is written only for a new node, or when the stored hash no longer
                // equals the one captured above. This avoids a needless write on every
                // recomposition.
                if (composerImpl.getInserting() || !ParameterChecks.equalsInt(composerImpl.getCompoundKeyHash(), keyHash)) {
                    ComposerUtils.writeIndexAndTag(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the modifier materializer for this node with a changed-flag value of 0.
                content.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                // This inner group is opened and closed at once because the box has no children.
                // The two outer groups opened above are not ended within this case before
                // closeNode is called.
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.endReplaceableGroup();
                GroupEnds.closeNode(composerImpl, true, false, false);
                return;
            }
            case 15: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                // Indices 15 and 16 ignore the back-stack entry apart from its null check, and
                // call their screen with a null first argument.
                PlaceholderScreens.placeholder(null, composer, 0, 1);
                return;
            }
            case 16: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                ComposableFunctions.screen(null, composer, 0, 1);
                return;
            }
            case 17: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "navBackStack");
                // Arguments may be absent. With no bundle the selected tab falls back to 0. With a
                // bundle but no "selectedTabFromRoutes" key, Bundle's getInt also yields 0.
                BaseBundle bundle = backStackEntry.getArguments();
                int n = bundle != null ? bundle.getInt("selectedTabFromRoutes") : 0;
                BaseBundle bundle2 = backStackEntry.getArguments();
                // The "isFromAppWheel" flag becomes false when there is no bundle. For example, an
                // entry with selectedTabFromRoutes = 2 and no flag opens tab 2 with the flag
                // false.
                ComposableHelpers.tabbedContent(null, null, null, bundle2 != null ? bundle2.getBoolean("isFromAppWheel") : false, n, composer, 0, 7);
                return;
            }
            case 18: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-550968255);
                // Index 18 needs a ViewModelStoreOwner from the composition. The screen cannot be
                // built without one, so the missing case fails with an IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The NavigationViewModel is scoped to that owner, so repeated compositions under
                // the same owner get the same instance.
                NavigationViewModel navigationViewModel = (NavigationViewModel) ComposerUtils.viewModel(owner, composerImpl, 564614654, NavigationViewModel.class, owner, composerImpl, false, false);
                // The view model reaches the screen wrapped in a NavigateAction built with 0,
                // rather than being passed directly.
                ComposableFunctions.viewModelScreen(null, new NavigateAction(navigationViewModel, 0), composerImpl, 0, 1);
                return;
            }
            case 19: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                TableComposables.tableSection(null, null, composer, 0, 3);
                return;
            }
            // Index 20 makes exactly the same call as 19, so both routes show the same table
            // section.
            case 20: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                TableComposables.tableSection(null, null, composer, 0, 3);
                return;
            }
            case 21: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                TableComposables.tableBody(null, composer, 0, 1);
                return;
            }
            case 22: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                ParameterChecks.placeholderScreen(null, null, composer, 0, 3);
                return;
            }
            case 23: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                ComposableFunctions.emptyScreen(null, composer, 0, 1);
                return;
            }
            case 24: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                // Index 24 passes only the composer and 0. No modifier or other options reach the
                // loading indicator.
                ParameterChecks.loadingIndicator(composer, 0);
                return;
            }
            case 25: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "it");
                ComposableFunctions.errorScreen(null, composer, 0, 1);
                return;
            }
            // The default branch serves index 26, the only remaining index that invoke sends here.
            // Any other index not listed above would land here too if this method were called
            // directly.
            default: {
                ParameterChecks.checkNotNullParameter(lambdaScope, "$this$customComposable");
                ParameterChecks.checkNotNullParameter(backStackEntry, "navBackStack");
                BaseBundle bundle = backStackEntry.getArguments();
                // The tab index comes from the "selectedTab" argument and falls back to 0 when
                // there are no arguments or the key is absent.
                TabScreens.selectedTabScreen(bundle != null ? bundle.getInt("selectedTab") : 0, null, null, null, composer, 0, 14);
                return;
            }
        }
    }

    /** Callback4's name for invoke. */
    @Override
    public final Object invoke2(Object object, Object object2, Object object3, Object object4) {
        // Delegates unchanged, so both entry points behave identically for every index.
        return invoke(object, object2, object3, object4);
    }

    /**
     * Unpacks the four untyped arguments according to the index and always returns the Unit
     * instance. A wrong argument type surfaces as a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        UnitValue unit = UnitValue.INSTANCE;
        // This index list must stay in step with the cases in renderScreen. An index added there
        // but not here would instead be routed to slotContent and fail its DpBox casts.
        switch (this.index) {
            case 0:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26: {
                AnimatedContentScope lambdaScope = (AnimatedContentScope) object;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                this.renderScreen(lambdaScope, backStackEntry, composer);
                return unit;
            }
            case 1:
            case 2: {
                // The second argument arrives boxed and is unwrapped as a float progress value.
                // The fourth is unwrapped as the changed flags.
                this.refreshIndicator((DialogScope) object, ((Number) object2).floatValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            }
            default: {
                // The first two arguments are DpBox values and are unwrapped to their float width
                // and height before slotContent runs.
                this.slotContent(((DpBox) object).value, ((DpBox) object2).value, (Composer) object3, ((Number) object4).intValue());
                return unit;
            }
        }
    }

    /**
     * Both branches draw the same indicator. The only difference is the receiver label used in the
     * null check.
     */
    public final void refreshIndicator(DialogScope dialogScope, float f, Composer composer, int n) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int current = this.index;
        // 16 is the flag ORed in when the composer reports f unchanged. 32 is used when it did
        // change.
        int notChanged = 16;
        switch (current) {
            case 1: {
                ParameterChecks.checkNotNullParameter(dialogScope, "$this$RefreshLazyColumn");
                // If bits 0x70 of n are empty, the composer is asked whether f changed. The result
                // is masked with 0x2d1 and compared with 144. For example, n = 128 with f
                // unchanged gives 144, so a skipping composer skips. n = 128 with f changed gives
                // 160, masked to 128, so the indicator redraws.
                if ((((n & 0x70) == 0 ? n | (((ComposerImpl) composer).changed(f) ? 32 : notChanged) : n) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is drawn while progress is below 1.0. For example, f = 0.5 returns
                // without emitting anything, and f = 1.0 or more draws the indicator.
                if (f >= 1.0f) {
                    // The modifier applies the transform with f, then sizes with f, and finally
                    // fixes the height at 32.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.size(DrawModifiers.transform(companion, f), f), 32);
                    CompositionLocal local = ScrollLocals.LocalScrollMetrics;
                    // The offset passed to the indicator is read from the current ScrollMetrics
                    // composition local at composition time.
                    RefreshIndicator.refresh(0.0f, 0, 4, ((ScrollMetrics) ((ComposerImpl) composer).consume(local)).getOffset(), composer, modifier);
                }
                return;
            }
            default: {
                ParameterChecks.checkNotNullParameter(dialogScope, "$this$RefreshColumn");
                if ((((n & 0x70) == 0 ? n | (((ComposerImpl) composer).changed(f) ? 32 : notChanged) : n) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (f >= 1.0f) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.size(DrawModifiers.transform(companion, f), f), 32);
                    CompositionLocal local = ScrollLocals.LocalScrollMetrics;
                    RefreshIndicator.refresh(0.0f, 0, 4, ((ScrollMetrics) ((ComposerImpl) composer).consume(local)).getOffset(), composer, modifier);
                }
                return;
            }
        }
    }

    /**
     * Fills a slot sized by width and height. Only index 6 reads those two values; every other
     * case ignores them.
     */
    public final void slotContent(float width, float height, Composer composer, int n) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int current = this.index;
        // 2 is the flag ORed in when the composer reports width unchanged. 4 is used when it did
        // change.
        int notChanged = 2;
        switch (current) {
            // For the empty cases, (n & 0x281) == 128 means the composer may skip. For example, n
            // = 128 passes the test and n = 129 does not. Either way the case returns without
            // emitting UI.
            case 3: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 4: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            // Indices 5 and 11 show the text "Footer" across the full width. They are skipped only
            // when the flag test passes and the composer is skipping.
            case 5: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Footer", SizeModifiers.fill(companion), 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
                return;
            }
            // Index 6 is the only case that tracks both parameters. It sets bits 4 or 2 for width
            // and 32 or 16 for height, but only when the caller left those bits of n empty.
            case 6: {
                int changedFlags;
                if ((n & 0xe) == 0) {
                    changedFlags = (((ComposerImpl) composer).changed(width) ? 4 : notChanged) | n;
                } else {
                    changedFlags = n;
                }
                // The combined flags are masked with 0x2db and compared with 146. For example, n =
                // 128 with both values unchanged gives 128|2|16 = 146, so it can skip. If width
                // changed, it gives 148, masked to 144, so it redraws.
                if ((((n & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(height) ? 32 : 16) : changedFlags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box keeps the full given width but is 78% as tall. For example, width 100
                // and height 50 give a box 100 wide and 39 tall.
                Modifier sized = SizeModifiers.height(SizeModifiers.width(companion, width), height * 0.78f);
                int backgroundId = ThemeValues.BACKGROUND;
                // The background is applied on top of the sized modifier, so it covers exactly
                // that area.
                Modifier modifier = Backgrounds.background(sized, -281474976710656L);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This case builds the box node by the same steps as route 14, with the same group
                // order, applier check and conditional key-hash write.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                NodeContent content = composables.ComposableFunction.of(LayoutKt.modifierMaterializerOf(modifier));
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.composeUnavailable();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeConstants.SetModifier);
                ComposableHelpers.setNodeValue(composerImpl, compositionLocalMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setKeyHash = ComposeNodeConstants.SetLayoutFactory;
                if (composerImpl.getInserting() || !ParameterChecks.equalsInt(composerImpl.getCompoundKeyHash(), keyHash)) {
                    ComposerUtils.writeIndexAndTag(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The materializer runs before the inner group opens, so the modifier is applied
                // to the box node itself.
                content.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // The affiliate scheme's icon is drawn inside the inner group with the default
                // icon tint. The icon is therefore the box's only child, anchored top-start by the
                // measure policy.
                Icon.render(SkinDrawableSchemes.getAffiliateScheme().getIcon(), SizeModifiers.iconHeight(SizeModifiers.iconWidth(companion)), null, CommonDefaults.IconTint, null, composerImpl, 3128, 20);
                // This case finishes through writeFlags instead of closeNode. The inner group
                // opened above is not ended within this method before that call.
                ComposerUtils.writeFlags(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 8: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 9: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 10: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 11: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Footer", SizeModifiers.fill(companion), 0L, 0L, null, null, null, 0L, null, new ContentLambda(3), 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
                return;
            }
            // Indices 12, 27 and the default branch emit the same full-size box. The default
            // covers index 29 and any index not matched above.
            case 12: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxComposables.box(SizeModifiers.fill(companion), composer, 6);
                return;
            }
            case 13: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 27: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxComposables.box(SizeModifiers.fill(companion), composer, 6);
                return;
            }
            case 28: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long color = ThemeColors.Background;
                float corner = 2;
                // Index 28 sizes its box to fill, after a shaped background in the theme's
                // background colour. The shape takes the value 2 for its first two corner
                // arguments and 0 for the other two.
                BoxComposables.box(SizeModifiers.fill(Backgrounds.shapedBackground(companion, color, PaddingDefaults.paddingValues(corner, corner, 0.0f, 0.0f, 12))), composer, 0);
                return;
            }
            default: {
                if ((n & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxComposables.box(SizeModifiers.fill(companion), composer, 6);
                return;
            }
        }
    }
}
