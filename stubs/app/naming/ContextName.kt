package app.naming

/** kotlinx.coroutines' CoroutineName under the name the factory code uses. */
typealias ContextName = kotlinx.coroutines.CoroutineName
