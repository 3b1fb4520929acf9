package app.dispatch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.execution.execute
import kotlinx.coroutines.Job
import result.ResultInterface

/**
 * topup12: app.execution.execute under the name the pop-up view model's loaders call it by: runs the use case with
 * [params] on the view model's scope; its data goes to [onSuccess], a failure to [onFailure].
 */
@Suppress("UNCHECKED_CAST")
fun <P, T> ViewModel.launchJob(
    useCase: usecase.UseCase<P, ResultInterface<T>>,
    params: P,
    onSuccess: suspend (T) -> Unit,
    onFailure: suspend (Exception) -> Unit,
): Job = useCase.execute(params, { data -> onSuccess(data as T) },
    { error -> onFailure(error as? Exception ?: Exception(error)) }, viewModelScope)
