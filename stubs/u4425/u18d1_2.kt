package u4425

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.Logging
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.logging.Logging under its R8 name: ማ is the plugin
 * (Logging.Companion), whose configure block gets a [u3d6f_2].
 */
@Suppress("ClassName")
object u18d1_2 {
    @JvmField
    val ማ: PluginBridge = object : PluginBridge {
        override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
            config.install(Logging) {
                val settings = u3d6f_2()
                block.invoke(settings)
                settings.ḯ?.let { logger = it }
                level = settings.㽰.level
            }
        }
    }
}
