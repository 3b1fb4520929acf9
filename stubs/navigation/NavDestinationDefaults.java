package navigation;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name NavDestinationDefaults that the code calls them by (the static methods are
 * inherited). Further members that the code reads from NavDestinationDefaults belong here too.
 */
public class NavDestinationDefaults extends ComposeDefaults {
    protected NavDestinationDefaults() {
    }
}
