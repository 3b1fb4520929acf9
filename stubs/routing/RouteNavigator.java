package routing;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stands for androidx.navigation.Navigator as the type of rememberNavController's extra navigators. */
public abstract class RouteNavigator<D extends NavDestination> extends Navigator<D> {
}
