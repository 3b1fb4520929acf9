/** Stands for kotlinx.coroutines.Job (what launch returns) under the name StartedCoroutine. */
package app.core

typealias StartedCoroutine = kotlinx.coroutines.Job
