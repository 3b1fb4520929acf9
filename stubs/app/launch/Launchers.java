package app.launch;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name Launchers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Launchers belong here too.
 */
public class Launchers extends CoroutineBuildersKt {
    protected Launchers() {
    }
}
