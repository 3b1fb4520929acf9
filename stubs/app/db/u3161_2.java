package app.db;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle.ViewModelKt.getViewModelScope under its R8 name (䈦), as the recharge update
 * action calls it.
 */
@SuppressWarnings("NonAsciiCharacters")
public final class u3161_2 {
    private u3161_2() {
    }

    public static CoroutineScope 䈦(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
