package u346d

import kotlinx.serialization.json.JsonBuilder

/**
 * Stands for kotlinx.serialization.json.JsonBuilder under its R8 name, its flags as fields:
 * ڰ prettyPrint, ഹ isLenient, 㽰 encodeDefaults, ḯ ignoreUnknownKeys (the one flag every JSON
 * block of the client sets). [applyTo] copies them onto the real builder.
 */
@Suppress("ClassName")
class u3d6f_2 {
    @JvmField var ڰ: Boolean = false
    @JvmField var ഹ: Boolean = false
    @JvmField var 㽰: Boolean = false
    @JvmField var ḯ: Boolean = false

    /**
     * All four flags are overwritten, even those the builder took from the Json it was built from.
     */
    fun applyTo(builder: JsonBuilder) {
        builder.prettyPrint = ڰ
        builder.isLenient = ഹ
        builder.encodeDefaults = 㽰
        builder.ignoreUnknownKeys = ḯ
    }
}
