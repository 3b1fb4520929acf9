package layoutbox;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose's Box(modifier, contentAlignment, content) under the R8-merged name the root screen calls;
 * a null alignment is Box's default (top start). The caller's change flags are for its own parameter list, so
 * they are not handed on (0: nothing known to be unchanged).
 */
public final class Container {
    private Container() {
    }

    public static void render(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, alignment != null ? alignment : Alignment.Companion.getTopStart(), false, content, composer, 0, 0);
    }
}
