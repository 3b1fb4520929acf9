package u1f0c

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttpConfig

/**
 * Stands for io.ktor.client.HttpClientConfig under its R8 name, over the real [config]:
 * ڰ is install(plugin, configure), 㣦 is engine(block), and ḯ holds the named interceptors
 * (install(key, block)) that are handed the client once it is built.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class u121b_2(@JvmField val config: HttpClientConfig<*>) {

    /** Named interceptors: key to a block taking the built client (u3f70_2). */
    @JvmField
    val ḯ: MutableMap<String, Any> = LinkedHashMap()

    /** install(plugin, configure): [plugin] is one of the bridged plugin keys. */
    fun ڰ(plugin: Any, configure: Function1<*, *>) {
        (plugin as PluginBridge).installInto(config, configure as Function1<Any?, Any?>)
    }

    /**
     * engine { block }: the block gets the engine's configuration; the code's engine is Android's
     * (u76d.ud39_2), which stands over the build's OkHttp configuration and hands its settings on.
     */
    fun 㣦(block: Function1<*, *>) {
        (config as HttpClientConfig<HttpClientEngineConfig>).engine {
            val engineConfig: Any = if (this is OkHttpConfig) u76d.ud39_2(this) else this
            (block as Function1<Any?, Any?>).invoke(engineConfig)
            (engineConfig as? u76d.ud39_2)?.applyTo()
        }
    }

    /** Installs the named interceptors in [ḯ] (HttpClientConfig.install(key, block)). */
    internal fun installNamed() {
        // Only entries already in ḯ when this runs get installed; Ktor's own install(key, block)
        // registers its block at the moment it is called.
        for ((key, block) in ḯ) {
            config.install(key) { (block as Function1<Any?, Any?>).invoke(u3f70_2(this)) }
        }
    }
}
