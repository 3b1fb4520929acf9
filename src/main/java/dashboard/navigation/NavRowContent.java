/*
 * Fills a lazy row with the dashboard navigation items. When invoked on the row scope, it
 * registers one entry per element of items and supplies content from a NavItemRow wrapped in a
 * Painter, so NavItemRow composes each index. All other captured values pass through unchanged to
 * NavItemRow, and from there to the click action and the badge.
 */
package dashboard.navigation;

import android.content.Context;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.ArrayList;
import java.util.List;

import app.base.NavigatorHolder;

import app.vip.dialog.MobileLoginState;

import app.affiliate.ui.LazyListLambda;

import app.dispatch.AvatarDialogContent;
import layoutscope.RowScopeImpl;

import app.di.ViewModelHolder;

import ui.launcher.ActivityLauncher;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import composables.Painter;

public final class NavRowContent extends Lambda implements Callback1 {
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

    /**
     * items must be an ArrayList here, though it is stored as a List and read by index later.
     */
    public NavRowContent(ArrayList arrayList, List list, NavigatorHolder navigatorHolder, DashboardTopNavigationViewModel dashboardTopNavigationViewModel, ActivityLauncher activityLauncher, Context context, String str, Callback0 callback0, ViewModelHolder viewModelHolder, NavigatorHolder navigatorHolder2) {
        super(1);
        this.items = arrayList;
        this.visibleRoutes = list;
        this.uiState = navigatorHolder;
        this.viewModel = dashboardTopNavigationViewModel;
        this.navigator = activityLauncher;
        this.context = context;
        this.errorMessage = str;
        this.onFallback = callback0;
        this.eventChannel = viewModelHolder;
        this.walletState = navigatorHolder2;
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        // The receiver is later cast to RowScopeImpl to register the entries, so any other scope
        // type throws ClassCastException.
        AvatarDialogContent avatarDialogContent = (AvatarDialogContent) obj;
        Intrinsics.checkParameter(avatarDialogContent, "$this$LazyRow");
        final List list2 = this.visibleRoutes;
        final NavigatorHolder navigatorHolder = this.uiState;
        final DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        final ActivityLauncher activityLauncher = this.navigator;
        final Context context = this.context;
        final String str = this.errorMessage;
        final Callback0 callback0 = this.onFallback;
        final ViewModelHolder viewModelHolder = this.eventChannel;
        final NavigatorHolder navigatorHolder2 = this.walletState;
        final List list = this.items;
        // The entry count is read from the list on each call; an empty list registers no entries.
        int size = list.size();
        // Built over the same list as the item content, so both see the same elements.
        LazyListLambda lazyListLambda = new LazyListLambda(MobileLoginState.DEFAULT, list, 13);
        // A new NavItemRow is created on every call, holding the current values of all ten fields.
        NavItemRow navItemRow = new NavItemRow(list, list2, navigatorHolder, dashboardTopNavigationViewModel, activityLauncher, context, str, callback0, viewModelHolder, navigatorHolder2);
        ((RowScopeImpl) avatarDialogContent).items(size, null, lazyListLambda, new Painter(-632812321, navItemRow, true));
        return UnitValue.INSTANCE;
    }
}
