package u904

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Stands for io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config, json) under its R8
 * name: registers kotlinx JSON with the content negotiation configuration.
 */
@Suppress("ClassName")
object u1e2f_2 {
    @JvmStatic
    fun 㣦(config: u345f.u1e2f_2, json: Json) {
        config.config.json(json)
    }
}
