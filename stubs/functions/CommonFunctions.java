package functions;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name CommonFunctions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonFunctions belong here too.
 */
public class CommonFunctions extends CoroutineBuildersKt {
    protected CommonFunctions() {
    }
}
