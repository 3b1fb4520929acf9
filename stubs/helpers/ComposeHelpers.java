package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposeHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposeHelpers extends app.home.ui2.ComposableCaller {
    private ComposeHelpers(ComposableLambda lambda) {
        super(lambda);
    }

    /** The view model's viewModelScope (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
