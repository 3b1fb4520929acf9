package app.scopes

import kotlin.coroutines.CoroutineContext

/** Stands for a library's named coroutine scope source: its name and the context element its scopes start from. */
interface NamedScopeSource {
    val name: String
    fun baseElement(): CoroutineContext
}
