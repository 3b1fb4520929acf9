package u92d

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import u1f0c.PluginBridge

/**
 * Stands for io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, body) under
 * its R8 name: the real plugin named [name], whose body gets the real ClientPluginBuilder.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class u3f70_2(name: String, body: Function1<*, *>) : PluginBridge {
    @JvmField
    val plugin: ClientPlugin<Unit> = createClientPlugin(name) {
        (body as Function1<ClientPluginBuilder<Unit>, Any?>).invoke(this)
    }

    override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
        config.install(plugin) { block.invoke(this) }
    }
}
