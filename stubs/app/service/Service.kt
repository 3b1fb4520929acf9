package app.service

import android.content.Context

/** Stands for a library service client's builder: the context and the configuration it builds with. */
interface ServiceBuilder {
    val context: Context
    val config: Any?
}

/** Stands for a library service client made from a context and a configuration. */
class ServiceClient(@JvmField val context: Context, @JvmField val config: Any?)

/** Stands for a library service session that can be refreshed. */
interface ServiceSession {
    fun refresh()
}
