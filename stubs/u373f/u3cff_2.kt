package u373f

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.HttpTimeout under its R8 name: 㽰 is the plugin
 * (HttpTimeout.Plugin); its block gets the real HttpTimeout configuration.
 */
@Suppress("ClassName")
object u3cff_2 {
    @JvmField
    val 㽰: PluginBridge = object : PluginBridge {
        override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(HttpTimeout) { block.invoke(this) }
        }
    }
}
