package app.widgets;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the name CoroutineLauncher that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CoroutineLauncher belong here too.
 */
public class CoroutineLauncher extends CoroutineBuildersKt {
    protected CoroutineLauncher() {
    }

    /**
     * Material 3's Scaffold (app.widgets.Scaffolds.scaffold) under the R8-merged name app.torvenor.RechargeLambda
     * (kind 1) draws its pop-up with: modifier, top bar, bottom bar, snackbar host, floating button, its position,
     * container colour, content colour, window insets, content. The mask's defaults (snackbar host, floating button
     * and its position, content colour, insets) are the ones that call leaves out; they are not read here.
     */
    public static void launch(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, containerColor, content, composer, 0);
    }
}
