/*
 * Composes one entry of the dashboard navigation row. Given the lazy item scope, an index, the
 * composer and change flags, it reads the item at that index from items and lays it out as a box
 * holding an ItemCard. Routes listed in visibleRoutes get a larger size fraction, extra padding
 * and a NavItemBadge. The redemption-fund route is marked when the fund status in uiState is
 * active. Each composition creates a NavItemClickAction carrying the same view model, launcher,
 * context, message, fallback, event channel and wallet state that NavRowContent passed in.
 */
package dashboard.navigation;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import materialize.LayoutKt;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import app.scope.SingletonComponent2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.table.TableComposables;

import app.callbacks.Callback4;

import app.base.NavigatorHolder;

import nodes.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ContentBlock;

import app.di.ViewModelHolder;

import ui.launcher.ActivityLauncher;

import app.callbacks.Callback0;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import composables.ClientUtilsKt;
import app.factories.LayoutNodeOps;
import app.factories.ComposeNodeConstants;
import app.home.ui2.ComposableCaller;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.theme.Colors;
import app.db.ComposableHelpers;
import core.UnitValue;
import composables.ComposableLambdas;
import composables.Painter;
import app.dashboard.DashboardNavigationData;
import app.card.ItemCard;
import app.fund.FundStatus;
import setters.NodeSetter;

public final class NavItemRow extends Lambda implements Callback4 {
    /**
     * Navigation data, read by index; an index outside the list makes get throw.
     */
    public final List items;
    public final List visibleRoutes;
    public final NavigatorHolder uiState;
    public final DashboardTopNavigationViewModel viewModel;
    public final ActivityLauncher navigator;
    public final Context context;
    public final String errorMessage;
    public final Callback0 onFallback;
    public final ViewModelHolder eventChannel;
    public final NavigatorHolder walletState;

    public NavItemRow(List list, List list2, NavigatorHolder navigatorHolder, DashboardTopNavigationViewModel dashboardTopNavigationViewModel, ActivityLauncher activityLauncher, Context context, String str, Callback0 callback0, ViewModelHolder viewModelHolder, NavigatorHolder navigatorHolder2) {
        super(4);
        this.items = list;
        this.visibleRoutes = list2;
        this.uiState = navigatorHolder;
        this.viewModel = dashboardTopNavigationViewModel;
        this.navigator = activityLauncher;
        this.context = context;
        this.errorMessage = str;
        this.onFallback = callback0;
        this.eventChannel = viewModelHolder;
        this.walletState = navigatorHolder2;
    }

    @Override // app.callbacks.Callback4
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Adds a changed or unchanged mark for the scope only when the caller's flags do not
        // already carry one.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        ComposerImpl skipComposer;
        // The index is checked the same way; when the combined flags match and the composer is
        // skipping, the whole item is skipped.
        if ((((intValue2 & 48) == 0 ? changedFlags | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : changedFlags) & 147) == 146
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.items.get(intValue);
            // Height of the item, taken from the 0.13 fraction; it also becomes the badge's icon
            // size.
            float dimen = ComposableHelpers.dimen(0.13f, composer);
            String route = dashboardNavigationData.route;
            List list = this.visibleRoutes;
            ComposerImpl composerImpl2;
            float sizeFraction;
            // The two branches open groups with different keys, so the composer keeps the two
            // paths apart when an item moves between them.
            if (list.contains(route)) {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1072994510);
                sizeFraction = 0.25f;
            } else {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1072994482);
                sizeFraction = 0.21f;
            }
            // sizeFraction is 0.25 for badge routes and 0.21 otherwise; dimen2 is used only for
            // the padding below.
            float dimen2 = ComposableHelpers.dimen(sizeFraction, composerImpl2);
            // The group opened by either branch above ends here (the composer's end(false)).
            composerImpl2.endReplaceableGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            // Inlined box layout: measure policy, layout node and its content
            composerImpl4.startReplaceableGroup(733328855);
            MeasurePolicy rememberBox = SingletonComponent2.rememberBox(Colors.surface, false, composerImpl4, 0);
            composerImpl4.startReplaceableGroup(-1323940314);
            int i = composerImpl4.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            Painter materializerOf = LayoutKt.materializerOf(companion);
            // The node can only be built with the expected applier type; otherwise composition
            // stops with an error.
            if (!(composerImpl4.getApplier() instanceof Applier)) {
                TableComposables.fail();
                throw null;
            }
            composerImpl4.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are written again.
            if (composerImpl4.getInserting()) {
                composerImpl4.createNode(nodeFactory);
            } else {
                composerImpl4.useNode();
            }
            ComposableHelpers.writeFlags(composerImpl4, rememberBox, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposableHelpers.writeFlags(composerImpl4, currentCompositionLocalMap, ComposeNodeConstants.SET_DENSITY);
            NodeSetter setLayout = ComposeNodeConstants.SET_LAYOUT;
            // The compound key hash is written to the node only when inserting or when the stored
            // slot holds a different hash.
            if (composerImpl4.getInserting() || !Intrinsics.isEqual(composerImpl4.nextSlot(), Integer.valueOf(i))) {
                ClientUtilsKt.writeIndexAndTag(i, composerImpl4, i, setLayout);
            }
            ComposableCaller.call(0, materializerOf, new ContentBlock(composerImpl4), composerImpl4, 2058660585);
            Modifier height = SizeKt.fillMaxWidth(SizeKt.height(companion, dimen));
            // Badge routes get dimen2 times 0.1 as the third padding value, so a dimen2 of 50
            // gives 5; all other routes get 0.
            Modifier padding = PaddingKt.padding(height, 0.0f, 0.0f, list.contains(route) ? dimen2 * 0.1f : 0, 0.0f, 11);
            NavItemClickAction navItemClickAction = new NavItemClickAction(dashboardNavigationData, this.viewModel, this.navigator, this.context, this.errorMessage, this.uiState, this.onFallback, this.eventChannel, this.walletState);
            // The click action built above is attached to the card's modifier here, together with
            // the value 0.9.
            Modifier weight = ComposeDefaults.weight(padding, 0.9f, navItemClickAction);
            String label = dashboardNavigationData.label;
            Object icon = dashboardNavigationData.icon;
            boolean z;
            // The highlight flag is true only for the redemption-fund route when uiState holds a
            // FundStatus whose active is true; a null status or a null active gives false.
            if (Intrinsics.isEqual(route, "/screens/redemption_fund")) {
                FundStatus fundStatus = (FundStatus) this.uiState.value;
                Boolean active;
                boolean booleanValue;
                if (fundStatus != null && (active = fundStatus.active) != null) {
                    booleanValue = active;
                } else {
                    booleanValue = false;
                }
                if (booleanValue) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // The badge slot gets the row height dimen as its icon size, so the badge padding is a
            // fifth of that height.
            ItemCard.show(weight, label, icon, z, ComposableLambdas.composableLambda(composerImpl4, -1048473807, new NavItemBadge(list, dashboardNavigationData, this.walletState, dimen)), composerImpl4, 25088, 0);
            // Closes the groups and the node opened for the box above; the call must stay paired
            // with those starts.
            ClientUtilsKt.endGroups(composerImpl4, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
