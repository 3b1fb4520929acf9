package app.data.flow

import androidx.lifecycle.ViewModel

/**
 * Stands for androidx.lifecycle.ViewModel under the name the shared view model extends.
 */
abstract class ViewModelBase : ViewModel()
