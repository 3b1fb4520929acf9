package u1223

import kotlinx.serialization.json.Json
import u346d.u3d6f_2

/**
 * Stands for kotlinx.serialization.json.JsonKt.Json(builderAction) under its R8 name: runs the
 * block on a [u3d6f_2] (JsonBuilder) and builds the Json from it.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object u3a62_2 {
    @JvmStatic
    fun 㣤(block: Function1<*, *>): Json = Json {
        val builder = u3d6f_2()
        (block as Function1<Any?, Any?>).invoke(builder)
        builder.applyTo(this)
    }
}
