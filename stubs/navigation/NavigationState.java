package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Stands for navigation-compose's NavHostController under the name the root screen's body gives the
 * controller it hands to the announcement and dialog hosts (routing.RouteController is one).
 */
public abstract class NavigationState extends NavHostController {
    protected NavigationState(Context context) {
        super(context);
    }
}
