package app.launch;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the
 * name TaskLaunchers that the code calls them by (the static methods are inherited). Further members that the code
 * reads from TaskLaunchers belong here too.
 */
public class TaskLaunchers extends CoroutineBuildersKt {
    protected TaskLaunchers() {
    }
}
