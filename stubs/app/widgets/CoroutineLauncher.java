package app.widgets;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name CoroutineLauncher that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CoroutineLauncher belong here too.
 */
public class CoroutineLauncher extends CoroutineBuildersKt {
    protected CoroutineLauncher() {
    }
}
