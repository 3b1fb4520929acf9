package functions;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stands for androidx.savedstate's ViewTreeSavedStateRegistryOwner (get / set of a view's saved-state registry owner)
 * under the R8-merged name ui.launcher.ComposeHost calls it by.
 */
public final class UseCase {
    private UseCase() {
    }

    public static SavedStateRegistryOwner getRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
