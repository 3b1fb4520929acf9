package u373f

import io.ktor.client.plugins.defaultRequest
import u1f0c.u121b_2 as ClientConfig

/**
 * Stands for io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, block) under its R8
 * name; the block gets a [u121b_2].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object u3d6f_2 {
    @JvmStatic
    fun 㣦(config: ClientConfig, block: Function1<*, *>) {
        config.config.defaultRequest { (block as Function1<Any?, Any?>).invoke(u121b_2(this)) }
    }
}
