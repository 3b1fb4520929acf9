/*
 * Handles a tap on one navigation item by choosing an action from its route. The Google-bonus
 * route is handled first and does not look at uiState. For every other route, a null uiState value
 * sends control to onFallback instead. Otherwise the route picks one of four actions: open an
 * external link, show an activity dialog, send a bonus-dialog event, or navigate through a
 * ScreenLambda built from the view model and wallet state.
 */
package dashboard.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.Toast;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.base.NavigatorHolder;

import app.ui.compose.ScreenLambda;

import app.di.ViewModelHolder;

import ui.launcher.ActivityLauncher;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import app.dashboard.DashboardNavigationData;
import app.pinduoduo.Intrinsics;
import app.popup.ShowBonusDialog;
import app.text.TextUtils;
import core.UnitValue;

public final class NavItemClickAction extends Lambda implements Callback0 {
    public final DashboardNavigationData item;
    public final DashboardTopNavigationViewModel viewModel;
    public final ActivityLauncher navigator;
    public final Context context;
    public final String errorMessage;
    public final NavigatorHolder uiState;
    public final Callback0 onFallback;
    public final ViewModelHolder eventChannel;
    public final NavigatorHolder walletState;

    public NavItemClickAction(DashboardNavigationData dashboardNavigationData, DashboardTopNavigationViewModel dashboardTopNavigationViewModel, ActivityLauncher activityLauncher, Context context, String str, NavigatorHolder navigatorHolder, Callback0 callback0, ViewModelHolder viewModelHolder, NavigatorHolder navigatorHolder2) {
        super(0);
        this.item = dashboardNavigationData;
        this.viewModel = dashboardTopNavigationViewModel;
        this.navigator = activityLauncher;
        this.context = context;
        this.errorMessage = str;
        this.uiState = navigatorHolder;
        this.onFallback = callback0;
        this.eventChannel = viewModelHolder;
        this.walletState = navigatorHolder2;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        if (Intrinsics.isEqual(this.item.route, "/dialogs/BIND_GOOGLE_BONUS")) {
            DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
            // Launches the view model's intent only when its navigator allows it; otherwise a
            // short toast shows errorMessage.
            if (dashboardTopNavigationViewModel.getNavigator().canNavigate()) {
                Intent intent = dashboardTopNavigationViewModel.getNavigator().getIntent();
                this.navigator.launch(intent);
            } else {
                Toast.makeText(this.context, this.errorMessage, 0).show();
            }
        } else if (this.uiState.value == null) {
            this.onFallback.invoke();
        } else {
            // Built before the route is checked, though only the activity branch and the default
            // branch call it.
            ScreenLambda screenLambda = new ScreenLambda(this.viewModel, 20, this.walletState);
            String str = this.item.route;
            if (Intrinsics.isEqual(str, "EXTERNAL")) {
                String str3 = this.item.externalUrl;
                if (str3 != null) {
                    Context context = this.context;
                    Intrinsics.checkParameter(context, "context");
                    if (!TextUtils.startsWith(str3, "https://", false) && !TextUtils.startsWith(str3, "http://", false)) {
                        str3 = "https://".concat(str3);
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                    context.startActivity(intent2);
                }
            } else if (Intrinsics.isEqual(str, "/dialogs/dashboard/activity")) {
                BaseBundle baseBundle = this.item.bundle;
                // Bundle.getInt returns 0 for a missing key, so this is non-null whenever the item
                // has a bundle; only a null bundle skips the dialog.
                Integer valueOf = baseBundle != null ? Integer.valueOf(baseBundle.getInt("id")) : null;
                if (valueOf != null) {
                    screenLambda.invoke("/dialogs/dashboard/activity", baseBundle);
                }
            } else if (Intrinsics.isEqual(str, "RECHARGE_STEP_ACTIVITY")) {
                ViewModelHolder viewModelHolder = this.eventChannel;
                // With no event channel the tap does nothing; otherwise a bonus dialog event built
                // with false is sent to the pop-up view model.
                if (viewModelHolder != null) {
                    viewModelHolder.popUpViewModel.sendEvent(new ShowBonusDialog(false));
                }
            } else {
                // Every remaining route, the withdraw screen included, navigates with an empty
                // Bundle.
                Intrinsics.isEqual(str, "/screens/withdraw");
                screenLambda.invoke(str, new Bundle());
            }
        }
        return UnitValue.INSTANCE;
    }
}
