package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose) with the composer passed in. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** The same, under the name the dialog lambdas call it by. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return current(composer);
    }
}
