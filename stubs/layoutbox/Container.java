package layoutbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose's BoxWithConstraints(modifier, contentAlignment, content) under the R8-merged name the root
 * screen calls (ContainerBox.kt): the content is the screen's five-argument constraint-box body; a null alignment
 * is the default (top start). The caller's change flags are for its own parameter list, so they are not handed on
 * (0: nothing known to be unchanged).
 */
public final class Container {
    private Container() {
    }

    public static void render(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, whereas Compose's default-argument form replaces each
        // masked argument with its default.
        ContainerBoxKt.ContainerBox(modifier, alignment, content, composer, 0);
    }
}
