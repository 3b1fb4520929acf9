package u4bb

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.observer.ResponseObserver
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.observer.ResponseObserver under its R8 name: ḯ is the plugin
 * (ResponseObserver.Plugin), whose configure block gets a [u3f70_2]; its handler then observes
 * every response (onResponse).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object u1a2b_2 {
    @JvmField
    val ḯ: PluginBridge = object : PluginBridge {
        override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(ResponseObserver) {
                val settings = u3f70_2()
                block.invoke(settings)
                val handler = settings.㣦 as (suspend (Any) -> Unit)?
                if (handler != null) onResponse { handler.invoke(u559.u1e2f_2(it)) }
            }
        }
    }
}
