package u373f

import io.ktor.client.plugins.HttpResponseValidator
import u1f0c.u121b_2 as ClientConfig

/**
 * Stands for io.ktor.client.plugins.HttpCallValidatorKt.HttpResponseValidator(config, block)
 * under its R8 name: the block fills a [u2d91_2], whose validators are then registered with
 * validateResponse; each gets the response as the code casts it (u559.u1e2f_2).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object u1135_2 {
    @JvmStatic
    fun 㣦(config: ClientConfig, block: Function1<*, *>) {
        config.config.HttpResponseValidator {
            val validators = u2d91_2()
            (block as Function1<Any?, Any?>).invoke(validators)
            // Only the validators list is read back, so the block cannot set the real Config's
            // exception handlers or its expectSuccess here.
            for (validator in validators.㣦) {
                validateResponse { (validator as suspend (Any) -> Unit).invoke(u559.u1e2f_2(it)) }
            }
        }
    }
}
