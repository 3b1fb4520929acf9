package routing;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for navigation-compose's NavHostController as rememberNavController makes it (createNavController:
 * the compose and dialog navigators added), with the context it was made with readable as {@code context}.
 */
public final class RouteController extends NavHostController {
    public final Context context;

    public RouteController(Context context) {
        super(context);
        this.context = context;
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
