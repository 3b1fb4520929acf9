/*
 * Suspends a coroutine until a Play services Task completes, then returns its result or throws its
 * exception.
 */
package io.nine.games.service

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for a Play services task: its result, or its exception thrown. */
suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        val error = task.exception
        // The listener is added without an executor, so it runs on the main thread.
        if (error != null) cont.resumeWithException(error)
        else cont.resume(task.result)
    }
}
