package u373f

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.DefaultRequest under its R8 name: ڰ is the plugin
 * (DefaultRequest.Plugin), whose configure block gets a [u121b_2].
 */
@Suppress("ClassName")
object u1a2b_2 {
    @JvmField
    val ڰ: PluginBridge = object : PluginBridge {
        override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            // The block gets a u121b_2 wrapped around the builder, where Ktor hands it the
            // DefaultRequestBuilder itself.
            config.install(DefaultRequest) { block.invoke(u121b_2(this)) }
        }
    }
}
