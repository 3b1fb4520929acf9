/*
 * Builds the app's navigation graph. It is a one-argument lambda that takes a NavHost's
 * NavGraphBuilder, registers every screen route through composable$default and then every dialog
 * route through dialog, and returns the unit value. Each registration pairs a path string with an
 * enter transition, an exit transition and a content lambda. The constructor's captured values are
 * not read by invoke itself. They are passed on to the content lambdas of the few routes that need
 * them.
 */
package app.nav2;

import app.affiliate.ui.WeekdayHeaderContent;
import app.bonus.BonusRoutes;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.http.HttpClientConfigLambda;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.PinduoduoRoute;
import composables.KeyedComposableLambda;
import androidx.compose.runtime.MutableState;
import core.UnitValue;
import dialogs.DialogContents;
import dialogs.DialogTransitions;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import params.UiParams;
import routes.TypesafeRoutes_appKt;

public final class AppNavGraph extends Lambda implements Callback1 {
    /**
     * Captured by DialogContentLambda for the VIP and activity screens and for the in-app web,
     * phone authentication and Gmail login dialogs.
     */
    public final NavHostController controller;
    /**
     * This and the next three fields go only to the AnnouncementCasesContent of the case
     * announcement route.
     */
    public final AnnouncementCasesViewModel viewModel;
    public final UiParams uiParams;
    public final MutableState stateSink;
    public final Callback0 onDismiss;
    /**
     * This and the next two fields go only to the WeekdayHeaderContent of the illustrate route.
     */
    public final List items;
    public final Callback0 onBack;
    public final int flags;

    public AppNavGraph(NavHostController controller, AnnouncementCasesViewModel viewModel,
            UiParams uiParams, MutableState stateSink, Callback0 onDismiss,
            List items, Callback0 onBack, int flags) {
        // Arity 1, because invoke takes the NavGraphBuilder as its single argument.
        super(1);
        this.controller = controller;
        this.viewModel = viewModel;
        this.uiParams = uiParams;
        this.stateSink = stateSink;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke is called with anything other than a
        // NavGraphBuilder.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws before any route is added if the builder is null, naming it after the NavHost
        // receiver.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // This route passes null for both transitions with mask 254. Most routes use mask 230, and
        // 254 differs from it only in the 8 and 16 bits. Those two bits line up with the two null
        // transition slots, so they mark those slots as defaulted.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "Default",
                null,
                null,
                ComposableLambdas.composableLambda0,
                254);
        // From here on, mask 230 means both transitions are supplied. The enter and exit pairs mix
        // HttpClientConfigLambda and NavTransitions constants freely.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/store",
                HttpClientConfigLambda.COMPOSABLE_25,
                NavTransitions.TRANSITION_01,
                ComposableLambdas.composableLambda1,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/payment/recharge",
                NavTransitions.TRANSITION_02,
                NavTransitions.TRANSITION_03,
                ComposableLambdas.composableLambda2,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/withdraw",
                NavTransitions.TRANSITION_04,
                NavTransitions.TRANSITION_05,
                ComposableLambdas.composableLambda3,
                230);
        // Key 105618393 differs from every other key in the graph. DialogContentLambda is the same
        // class reused on four more routes, told apart by its trailing int, which here is 1.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/dashboard/vip",
                NavTransitions.TRANSITION_06,
                NavTransitions.TRANSITION_07,
                new KeyedComposableLambda(105618393, new DialogContentLambda(controller, 1), true),
                230);
        // Although its path starts with /dialogs, this route is registered as a full composable
        // destination and not through dialog. It uses DialogContentLambda kind 0.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/dialogs/dashboard/activity",
                HttpClientConfigLambda.COMPOSABLE_16,
                HttpClientConfigLambda.COMPOSABLE_17,
                new KeyedComposableLambda(-65221064, new DialogContentLambda(controller, 0), true),
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/redemption_fund",
                HttpClientConfigLambda.COMPOSABLE_18,
                HttpClientConfigLambda.COMPOSABLE_19,
                ComposableLambdas.composableLambda4,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/redemption_fund_table",
                HttpClientConfigLambda.COMPOSABLE_20,
                HttpClientConfigLambda.COMPOSABLE_21,
                ComposableLambdas.composableLambda5,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/email_list",
                HttpClientConfigLambda.COMPOSABLE_22,
                HttpClientConfigLambda.COMPOSABLE_23,
                ComposableLambdas.composableLambda6,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/daily_mission",
                HttpClientConfigLambda.COMPOSABLE_24,
                HttpClientConfigLambda.COMPOSABLE_26,
                ComposableLambdas.composableLambda7,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/personal_center",
                HttpClientConfigLambda.COMPOSABLE_27,
                HttpClientConfigLambda.COMPOSABLE_28,
                ComposableLambdas.composableLambda8,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/recharge_online",
                HttpClientConfigLambda.COMPOSABLE_29,
                NavTransitions.TRANSITION_08,
                ComposableLambdas.composableLambda9,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/share_invitation_screen",
                NavTransitions.TRANSITION_09,
                NavTransitions.TRANSITION_10,
                ComposableLambdas.composableLambda10,
                230);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/affiliates",
                NavTransitions.TRANSITION_11,
                NavTransitions.TRANSITION_12,
                ComposableLambdas.composableLambda11,
                230);
        // Mask 254 again leaves both transitions to their defaults. The content receives the view
        // model, UI params, state sink and dismiss callback held by this lambda, with a trailing
        // kind of 0.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/case_announcement",
                null,
                null,
                new KeyedComposableLambda(-359649274, new AnnouncementCasesContent(viewModel, uiParams, stateSink, onDismiss, 0), true),
                254);
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/first_purchase",
                NavTransitions.TRANSITION_13,
                NavTransitions.TRANSITION_14,
                ComposableLambdas.composableLambda12,
                230);
        // The content is built from items, onBack and flags with a trailing int of 1, so this is
        // the only route that reads those three fields.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/illustrate",
                NavTransitions.TRANSITION_15,
                NavTransitions.TRANSITION_16,
                new KeyedComposableLambda(-701328188, new WeekdayHeaderContent(items, onBack, flags, 1), true),
                230);
        // The invite-and-spin screen, with the default transitions as the cases route.
        TypesafeRoutes_appKt.composable$default(
                navGraphBuilder,
                "/screens/pinduoduo",
                null,
                null,
                PinduoduoRoute.SCREEN,
                254);
        // Throws before any dialog is added if controller is null. The screen routes above only
        // capture controller inside content lambdas and do not read it here.
        Intrinsics.checkNotNullParameter(controller, "controller");
        // Dialog routes take both transitions positionally with no default mask. The failed, email
        // authentication, support, maintenance and phone login dialogs use prebuilt content from
        // DialogContents.
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/failedDialog", NavTransitions.TRANSITION_17, NavTransitions.TRANSITION_18, DialogContents.FAILED_DIALOG);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/authentication/email", NavTransitions.TRANSITION_19, NavTransitions.TRANSITION_20, DialogContents.EMAIL_AUTH);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/support", DialogTransitions.SUPPORT_ENTER, DialogTransitions.SUPPORT_EXIT, DialogContents.SUPPORT);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/maintenance", DialogTransitions.MAINTENANCE_ENTER, DialogTransitions.MAINTENANCE_EXIT, DialogContents.MAINTENANCE);
        // DialogContentLambda kind 2. Kinds 3 and 4 follow on the phone authentication and Gmail
        // login dialogs, each under its own key.
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/in_app_web", DialogTransitions.IN_APP_WEB_ENTER, NavTransitions.TRANSITION_21, new KeyedComposableLambda(63757240, new DialogContentLambda(controller, 2), true));
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/login/phone", NavTransitions.TRANSITION_22, NavTransitions.TRANSITION_23, DialogContents.LOGIN_PHONE);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/authentication/phone", NavTransitions.TRANSITION_24, NavTransitions.TRANSITION_25, new KeyedComposableLambda(1992689466, new DialogContentLambda(controller, 3), true));
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/login/gmail", NavTransitions.TRANSITION_26, NavTransitions.TRANSITION_27, new KeyedComposableLambda(809671931, new DialogContentLambda(controller, 4), true));
        // The bonus and VIP dialogs, each on its own view model, with the default transitions.
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/daily_bonus", null, null, BonusRoutes.DAILY_BONUS);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/daily_spin", null, null, BonusRoutes.DAILY_SPIN);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/next_level", null, null, BonusRoutes.NEXT_LEVEL);
        TypesafeRoutes_appKt.dialog(navGraphBuilder, "/dialogs/serving_privilege", null, null, BonusRoutes.SERVING_PRIVILEGE);
        return UnitValue.INSTANCE;
    }
}
