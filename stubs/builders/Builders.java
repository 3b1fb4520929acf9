package builders;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name Builders that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Builders belong here too.
 */
public class Builders extends CoroutineBuildersKt {
    protected Builders() {
    }

    /** kotlin-reflect's tryLoadClass (app.payment.ui.ViewModelActionLambda kind 13): the named class in the loader, without initializing it, or null. */
    public static Class findClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
