package u34ce

import io.ktor.client.HttpClient
import u1f0c.u121b_2
import u1f0c.u3f70_2

/**
 * Stands for io.ktor.client.HttpClientKt.HttpClient(block) under its R8 name: ⴖ builds a client on
 * the engine found on the classpath (OkHttp), running [block] on its configuration.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object ud39_2 {
    @JvmStatic
    fun ⴖ(block: Function1<*, *>): u3f70_2 = u3f70_2(HttpClient {
        val config = u121b_2(this)
        (block as Function1<Any?, Any?>).invoke(config)
        config.installNamed()
    })

    /** pinduoduo2: kotlinx.coroutines launch with its defaults (launch$default; see coroutines.CoroutineBuildersKt), its job as a u1223.u35ba_2 (r2home). */
    @JvmStatic
    fun 㬗(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int,
        block: Function2<*, *, *>, defaults: Int): u1223.u35ba_2 =
        u1223.u35ba_2.of(coroutines.CoroutineBuildersKt.launch(scope, context, start, block, defaults))

    /** c7home: Compose's Float.sp as the packed TextUnit the compiled calls pass (the wheel's points box). */
    @JvmStatic
    fun ዷ(value: Float): Long = units.PackedValues.sp(value)

    /** s9ovl: Compose's Float.sp, packed, as the profile texts pass it. */
    @JvmStatic
    fun toSp(value: Float): Long = units.PackedValues.sp(value)

    /** s9ovl: Compose's Int.sp, packed (the profile's settings label). */
    @JvmStatic
    fun toSpFromInt(value: Int): Long = units.PackedValues.sp(value.toFloat())
}
