package app.coroutines

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stands for kotlinx.coroutines' and lifecycle-runtime-ktx's builders under the merged names the app uses. */
object ScopeFunctions {
    /** The owner's lifecycle scope (lifecycleScope). */
    @JvmStatic
    fun scopeFor(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** A new job, a child of the parent when one is given (Job(parent)). */
    @JvmStatic
    fun newJob(parent: Job?): CompletableJob = Job(parent)
}
