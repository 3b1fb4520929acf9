package routes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose runtime's mutableStateOf(value) with its default (structural equality) policy, under the name
 * the navigation code uses; and for navigation-compose's NavGraphBuilder.composable (its $default form) and the
 * app's screen dialogs, registered with the graph builder under R8's name of that file.
 */
public final class TypesafeRoutes_appKt {
    private TypesafeRoutes_appKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * NavGraphBuilder.composable(route, enterTransition, exitTransition, content) with the compiled mask: bits 3 and
     * 4 leave the enter and exit transitions to the host's; popping a screen plays the same transitions.
     */
    public static void composable$default(NavGraphBuilder builder, String route, Function1 enter, Function1 exit, Function4 content, int mask) {
        Function1 in = (mask & 8) != 0 ? null : enter;
        Function1 out = (mask & 16) != 0 ? null : exit;
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), in, out, in, out, content);
    }

    /**
     * A screen dialog: a destination of its own that the host draws in place of the screen, with the dialog's
     * enter and exit transitions and a content that gets the animated scope and its back stack entry.
     */
    public static void dialog(NavGraphBuilder builder, String route, Function1 enter, Function1 exit, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), enter, exit, enter, exit, content);
    }
}
