package app.functions;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle.ViewModelKt.getViewModelScope under the name the recharge screen's launch action
 * calls (FunctionHelpers.viewModelScope).
 */
public final class FunctionHelpers {
    private FunctionHelpers() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose's TextRange(start, end), packed as its long (the online amount field's cursor). */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
