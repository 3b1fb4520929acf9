package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for androidx.lifecycle's `ViewModel.viewModelScope` under the name the view models call: the scope that
 * is cancelled when [viewModel] is cleared.
 */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
