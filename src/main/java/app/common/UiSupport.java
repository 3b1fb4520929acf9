/*
 * Static forwarding helpers with no state of their own: each passes its arguments unchanged to the
 * Compose function that does the work.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.ui.DispatcherScreensKt;
import kotlin.jvm.functions.Function1;

/** The screens' shared setup under the names the merged lambdas call: a full-screen window, a modifier's layer. */
public final class UiSupport {
    private UiSupport() {
    }

    /** The activity's window edge to edge, its system bars hidden (DispatcherScreens.FullScreen). */
    public static void prepareScreen(Composer composer, int changed) {
        // changed is forwarded as the caller's composer flags.
        DispatcherScreensKt.FullScreen(composer, changed);
    }

    /** The modifier drawn in a graphics layer that block sets up. */
    public static Modifier decorate(Modifier modifier, Function1 block) {
        // block sets up the layer through the layer scope, and the returned modifier chains the
        // layer after the given one.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
