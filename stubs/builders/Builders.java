package builders;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name Builders that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Builders belong here too.
 */
public class Builders extends CoroutineBuildersKt {
    protected Builders() {
    }
}
