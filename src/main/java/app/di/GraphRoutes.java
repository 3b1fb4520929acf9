package app.di;

import app.http.HttpClientConfigLambda;
import app.nav2.ComposableLambdas;
import app.nav2.NavTransitions;
import dialogs.DialogContents;
import dialogs.DialogTransitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraphBuilder;
import routes.TypesafeRoutes_appKt;

/**
 * The destinations of the app's navigation graph (app.nav2.AppNavGraph) whose screens are in the
 * build, registered as that graph registers them: "Default" (home) first, then the screens and the
 * screen dialogs with their transitions. The root's navigation host builds its graph with it until
 * AppNavGraph itself is in the build.
 */
public final class GraphRoutes extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public static final GraphRoutes INSTANCE = new GraphRoutes();

    private GraphRoutes() {
        super(1);
    }

    @Override
    public Unit invoke(NavGraphBuilder builder) {
        TypesafeRoutes_appKt.composable$default(builder, "Default", null, null, ComposableLambdas.composableLambda0, 254);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/store", HttpClientConfigLambda.COMPOSABLE_25, NavTransitions.TRANSITION_01, ComposableLambdas.composableLambda1, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/payment/recharge", NavTransitions.TRANSITION_02, NavTransitions.TRANSITION_03, ComposableLambdas.composableLambda2, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/withdraw", NavTransitions.TRANSITION_04, NavTransitions.TRANSITION_05, ComposableLambdas.composableLambda3, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/redemption_fund", HttpClientConfigLambda.COMPOSABLE_18, HttpClientConfigLambda.COMPOSABLE_19, ComposableLambdas.composableLambda4, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/redemption_fund_table", HttpClientConfigLambda.COMPOSABLE_20, HttpClientConfigLambda.COMPOSABLE_21, ComposableLambdas.composableLambda5, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/email_list", HttpClientConfigLambda.COMPOSABLE_22, HttpClientConfigLambda.COMPOSABLE_23, ComposableLambdas.composableLambda6, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/daily_mission", HttpClientConfigLambda.COMPOSABLE_24, HttpClientConfigLambda.COMPOSABLE_26, ComposableLambdas.composableLambda7, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/personal_center", HttpClientConfigLambda.COMPOSABLE_27, HttpClientConfigLambda.COMPOSABLE_28, ComposableLambdas.composableLambda8, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/recharge_online", HttpClientConfigLambda.COMPOSABLE_29, NavTransitions.TRANSITION_08, ComposableLambdas.composableLambda9, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/share_invitation_screen", NavTransitions.TRANSITION_09, NavTransitions.TRANSITION_10, ComposableLambdas.composableLambda10, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/affiliates", NavTransitions.TRANSITION_11, NavTransitions.TRANSITION_12, ComposableLambdas.composableLambda11, 230);
        TypesafeRoutes_appKt.composable$default(builder, "/screens/first_purchase", NavTransitions.TRANSITION_13, NavTransitions.TRANSITION_14, ComposableLambdas.composableLambda12, 230);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/failedDialog", NavTransitions.TRANSITION_17, NavTransitions.TRANSITION_18, DialogContents.FAILED_DIALOG);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/authentication/email", NavTransitions.TRANSITION_19, NavTransitions.TRANSITION_20, DialogContents.EMAIL_AUTH);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/support", DialogTransitions.SUPPORT_ENTER, DialogTransitions.SUPPORT_EXIT, DialogContents.SUPPORT);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/maintenance", DialogTransitions.MAINTENANCE_ENTER, DialogTransitions.MAINTENANCE_EXIT, DialogContents.MAINTENANCE);
        TypesafeRoutes_appKt.dialog(builder, "/dialogs/login/phone", NavTransitions.TRANSITION_22, NavTransitions.TRANSITION_23, DialogContents.LOGIN_PHONE);
        return Unit.INSTANCE;
    }
}
