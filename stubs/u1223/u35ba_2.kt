package u1223

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stands for kotlinx.coroutines.Job under its R8 name u1223.u35ba_2 (the home view model's
 * job slots): [㽰] is cancel(cause); [of] shows a real job under this name.
 */
@Suppress("ClassName", "NonAsciiCharacters")
interface u35ba_2 : Job {
    fun 㽰(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): u35ba_2 = job as? u35ba_2 ?: JobName(job)
    }
}

@OptIn(InternalCoroutinesApi::class)
private class JobName(job: Job) : u35ba_2, Job by job
