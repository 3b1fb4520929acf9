package u345f

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its R8 name: ḯ is
 * the plugin (ContentNegotiation.Plugin), whose configure block gets a [u1e2f_2].
 */
@Suppress("ClassName")
object ud39_2 {
    @JvmField
    val ḯ: PluginBridge = object : PluginBridge {
        override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            // The block gets a u1e2f_2 wrapped around the configuration, where Ktor hands it the
            // ContentNegotiation.Config itself.
            config.install(ContentNegotiation) { block.invoke(u1e2f_2(this)) }
        }
    }
}
