package app.launch;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name Launcher that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Launcher belong here too.
 */
public class Launcher extends CoroutineBuildersKt {
    protected Launcher() {
    }
}
