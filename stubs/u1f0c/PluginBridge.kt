package u1f0c

import io.ktor.client.HttpClientConfig

/**
 * Helper of the Ktor bridges (not an R8 name): a plugin key as the R8-named code holds it, which
 * installs the real Ktor plugin into a real HttpClientConfig, handing [block] the configuration
 * object under the name the code casts it to.
 */
interface PluginBridge {
    fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>)
}
