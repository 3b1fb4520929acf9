package app.coroutines

import u1f0c.u3f70_2
import u34ce.ud39_2

/**
 * Stands for io.ktor.client.HttpClientKt.HttpClient(block) under the name ServiceModule uses:
 * builds a client running [block] on its configuration (see u34ce.ud39_2.ⴖ).
 */
object Singleton {
    @JvmStatic
    fun singleton(block: Function1<*, *>): u3f70_2 = ud39_2.ⴖ(block)
}
