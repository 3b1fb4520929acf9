package app.dispatch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.execution.execute
import kotlinx.coroutines.Job
import result.ResultInterface

/**
 * app.execution.execute under the name the pop-up view model's loaders call it by: runs the use case with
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

/**
 * The same start for a use case that answers a plain count (no ResultInterface), as the pop-up view model's
 * countdown runs the bonus timer (app.popup.countdown: the ms left): its answer goes to [onSuccess], a failure to
 * [onFailure].
 */
@JvmName("launchCountJob")
fun <P> ViewModel.launchJob(
    useCase: usecase.UseCase<P, Long>,
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onFailure: suspend (Exception) -> Unit,
): Job = useCase.execute(params, onSuccess,
    { error -> onFailure(error as? Exception ?: Exception(error)) }, viewModelScope)
