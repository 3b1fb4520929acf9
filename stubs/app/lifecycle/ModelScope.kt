package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for androidx.lifecycle's ViewModel.viewModelScope (a kotlinx.coroutines CoroutineScope)
 * under the name the home's loaders type it with; [of] is the view model's own scope.
 */
interface ModelScope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(model: ViewModel): ModelScope = Scope(model.viewModelScope)
    }
}

private class Scope(scope: CoroutineScope) : ModelScope, CoroutineScope by scope
